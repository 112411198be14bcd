/*
 * Registers a shovel whose tier is an anonymous IItemTier returning constants, added as a deferred
 * supplier to the mod's item list. Its repair ingredient is built from the ingot item at call
 * time, not when the tier is created.
 */
package net.mcreator.excellipence.item;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceShovelItem extends ExcellipenceModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it from the registry name set below.
	 */
	@ObjectHolder("excellipence:excellpinence_shovel")
	public static final Item item = null;
	public ExcellpinenceShovelItem(ExcellipenceModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and a new shovel each time it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so ExcellpinenceIngotItem.item must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(ExcellpinenceIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("excellpinence_shovel"));
	}
}
