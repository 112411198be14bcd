/*
 * Registers a sword with constant tier values, added as a deferred supplier and placed in the same
 * item group as the armor rather than with the other tools.
 */
package net.mcreator.excellipence.item;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceSwordItem extends ExcellipenceModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it from the registry name set below.
	 */
	@ObjectHolder("excellipence:excellpinence_sword")
	public static final Item item = null;
	public ExcellpinenceSwordItem(ExcellipenceModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call, so ExcellpinenceIngotItem.item must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(ExcellpinenceIngotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("excellpinence_sword"));
	}
}
