/*
 * Launches the mod once before all tests and then checks the registries and holder fields it
 * filled. One block and eleven items must be registered in order, and each holder must be the
 * registered instance. The block, block item, armor, tools, hoe and ingot must carry the expected
 * properties, tabs, repair ingredient and textures. Every test reads the same static state, so
 * each one depends on that single launch and leaves the state unchanged.
 */
package net.mcreator.excellipence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.excellipence.block.ExcellpinenceBlockBlock;
import net.mcreator.excellipence.item.ExcellpinenceArmorItem;
import net.mcreator.excellipence.item.ExcellpinenceAxeItem;
import net.mcreator.excellipence.item.ExcellpinenceHoeItem;
import net.mcreator.excellipence.item.ExcellpinenceIngotItem;
import net.mcreator.excellipence.item.ExcellpinencePickaxeItem;
import net.mcreator.excellipence.item.ExcellpinenceShovelItem;
import net.mcreator.excellipence.item.ExcellpinenceSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExcellipenceModTest {
	/**
	 * This runs once per class, because the registries and holder fields are static and every test
	 * reads what this launch left.
	 */
	@BeforeClass
	public static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	public void startRegistersTheBlockAndElevenItemsIntoTheirHolders() {
		// Exactly one block key is allowed, so any further block element would break this string.
		assertEquals("[excellipence:excellpinence_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ExcellpinenceBlockBlock.block, ForgeRegistries.BLOCKS.getValue(ExcellpinenceBlockBlock.block.getRegistryName()));
		// The registry keeps insertion order and registration follows sortid order, so this list
		// fixes the relative sortids of the elements after the common prefix is stripped.
		assertEquals("[block, ingot, pickaxe, axe, sword, shovel, hoe, armor_helmet, armor_chestplate, armor_leggings, armor_boots]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("excellipence:excellpinence_", ""));
		// The block item has no holder, so only ten holders are checked. A holder still null here
		// would throw on getRegistryName.
		for (Item holder : new Item[]{ExcellpinenceIngotItem.item, ExcellpinencePickaxeItem.item, ExcellpinenceAxeItem.item, ExcellpinenceSwordItem.item,
				ExcellpinenceShovelItem.item, ExcellpinenceHoeItem.item, ExcellpinenceArmorItem.helmet, ExcellpinenceArmorItem.body,
				ExcellpinenceArmorItem.legs, ExcellpinenceArmorItem.boots})
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
	}

	@Test
	public void blockIsBuiltWithItsPropertiesAndDropsItselfWhenTheLootYieldsNothing() {
		// The stub's Properties keeps each setting in a public field, so each assertion checks one
		// builder call made by the block element.
		AbstractBlock.Properties properties = ExcellpinenceBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(5f, properties.hardness, 0);
		assertEquals(10f, properties.resistance, 0);
		// The light function is probed with a null state, so it must not read its argument.
		assertEquals(0, properties.lightLevel.applyAsInt(null));
		assertEquals(20, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// The inherited method returns an empty list. The single stack of one block item must
		// therefore come from the block's own override, and that override must accept null
		// arguments.
		List<ItemStack> drops = ExcellpinenceBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void blockItemPlacesTheBlockFromTheBuildingBlocksTab() {
		assertSame(ExcellpinenceBlockBlock.block, blockItem().func_179223_d());
		assertSame(ItemGroup.field_78030_b, blockItem().func_77640_w());
	}

	@Test
	public void armorPiecesShareOneMaterialAndUseTheirTextureLayer() {
		Item[] pieces = {ExcellpinenceArmorItem.boots, ExcellpinenceArmorItem.legs, ExcellpinenceArmorItem.body, ExcellpinenceArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability and protection follow the order of pieces. For example, the boots expect
		// 13312 durability and 20 protection, and the helmet expects 11264 and 20.
		int[] durability = {13312, 15360, 16384, 11264};
		int[] protection = {20, 60, 50, 20};
		// The helmet's material is the reference, and every piece must return this very instance.
		IArmorMaterial material = ((ArmorItem) ExcellpinenceArmorItem.helmet).func_200880_d();
		assertRepairedByTheIngotAlone(material.func_200898_c());
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ArmorItem) pieces[i]).func_185083_B_());
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// With a null stack, entity and type, the override must build the path from the slot
			// alone.
			String texture = pieces[i].getArmorTexture(null, null, slots[i], null);
			// Index 1 is the leggings, the only piece on layer 2. The boots, for example, expect
			// excellipence:textures/models/armor/excellpinence_layer_1.png.
			assertEquals("excellipence:textures/models/armor/excellpinence_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Replacing the colon with a slash maps the texture id to a classpath resource under
			// assets, so a missing PNG fails the test.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void toolsAreTheirKindInTheirTabAndRepairedByTheIngot() {
		// The sword goes in field_78037_j together with the armor, and the other four tools go in
		// field_78040_i.
		assertTool(ExcellpinencePickaxeItem.item, PickaxeItem.class, ItemGroup.field_78040_i);
		assertTool(ExcellpinenceAxeItem.item, AxeItem.class, ItemGroup.field_78040_i);
		assertTool(ExcellpinenceSwordItem.item, SwordItem.class, ItemGroup.field_78037_j);
		assertTool(ExcellpinenceShovelItem.item, ShovelItem.class, ItemGroup.field_78040_i);
		assertTool(ExcellpinenceHoeItem.item, HoeItem.class, ItemGroup.field_78040_i);
	}

	@Test
	public void hoeStaysInTheCraftingGridAsAFreshHoe() {
		ItemStack container = ExcellpinenceHoeItem.item.getContainerItem(new ItemStack(ExcellpinenceHoeItem.item));
		// The hoe must override func_77634_r to return true instead of the stub Item's false. Its
		// container must be a single hoe.
		assertTrue(ExcellpinenceHoeItem.item.func_77634_r());
		assertSame(ExcellpinenceHoeItem.item, container.func_77973_b());
		assertEquals(1, container.func_190916_E());
	}

	@Test
	public void ingotIsAMaterial() {
		assertSame(ItemGroup.field_78035_l, ExcellpinenceIngotItem.item.func_77640_w());
	}

	private static BlockItem blockItem() {
		// This finds the block item under the block's own name, so both must be registered under
		// the same id.
		return (BlockItem) ForgeRegistries.ITEMS.getValue(ExcellpinenceBlockBlock.block.getRegistryName());
	}

	private static void assertTool(Item tool, Class<?> kind, ItemGroup group) {
		// This compares the superclass rather than using instanceof. The tool's class must
		// therefore extend the kind directly, and a deeper subclass fails.
		assertSame(kind, tool.getClass().getSuperclass());
		assertSame(group, tool.func_77640_w());
		// A tool outside the TieredItem hierarchy fails here with a ClassCastException.
		assertRepairedByTheIngotAlone(((TieredItem) tool).func_200891_e().func_200924_f());
	}

	private static void assertRepairedByTheIngotAlone(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(ExcellpinenceIngotItem.item)));
		// new ItemStack(block) resolves to the block item through the map that BlockItem's
		// constructor fills. This check therefore rejects the block item.
		assertFalse(repair.test(new ItemStack(ExcellpinenceBlockBlock.block)));
	}
}
