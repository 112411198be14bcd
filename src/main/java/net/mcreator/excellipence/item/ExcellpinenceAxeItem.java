/*
 * Registers an axe whose tool tier is an anonymous IItemTier returning fixed values. The axe is
 * added as a deferred supplier to the mod's item list, in the same item group as the pickaxe,
 * shovel and hoe.
 */
package net.mcreator.excellipence.item;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceAxeItem extends ExcellipenceModElements.ModElement {
	@ObjectHolder("excellipence:excellpinence_axe")
	public static final Item item = null;
	public ExcellpinenceAxeItem(ExcellipenceModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			// Built on every call from ExcellpinenceIngotItem.item, so that field must already be
			// injected when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExcellpinenceIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("excellpinence_axe"));
	}
}
