/*
 * Builds one armor material and four armor pieces (helmet, chestplate, leggings and boots) that
 * share it, each added as a deferred supplier to the mod's item list. Per-slot numbers come from
 * fixed four-entry arrays indexed by the slot's index, and the repair ingredient is looked up from
 * the ingot item each time it is asked for. Every piece builds the same texture path, choosing
 * layer 2 only when the slot argument is LEGS and layer 1 otherwise.
 */
package net.mcreator.excellipence.item;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceArmorItem extends ExcellipenceModElements.ModElement {
	/**
	 * Each of these four fields starts null and is filled by ObjectHolder injection from the
	 * registry name given to the matching item below.
	 */
	@ObjectHolder("excellipence:excellpinence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("excellipence:excellpinence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("excellipence:excellpinence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("excellipence:excellpinence_armor_boots")
	public static final Item boots = null;
	public ExcellpinenceArmorItem(ExcellipenceModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so any change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 1024; index 1
				// gives 15 * 1024 = 15360. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 60 and index 0 gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so ExcellpinenceIngotItem.item must already be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(ExcellpinenceIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "excellpinence_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece passes its own slot to ArmorItem but repeats the same texture logic, so a
		// HEAD slot argument resolves to
		// excellipence:textures/models/armor/excellpinence_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excellipence:textures/models/armor/excellpinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excellpinence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excellipence:textures/models/armor/excellpinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excellpinence_armor_chestplate"));
		// This is the only piece whose own slot, LEGS, selects layer_2; the other three resolve to
		// layer_1 when called with their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excellipence:textures/models/armor/excellpinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excellpinence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excellipence:textures/models/armor/excellpinence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("excellpinence_armor_boots"));
	}
}
