/*
 * Registers a hoe with a constant-value tier that also stays in the crafting grid after use. It
 * reports that it has a container item, and returns a fresh hoe as that container.
 */
package net.mcreator.excellipence.item;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceHoeItem extends ExcellipenceModElements.ModElement {
	@ObjectHolder("excellipence:excellpinence_hoe")
	public static final Item item = null;
	public ExcellpinenceHoeItem(ExcellipenceModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the supplier, so it is created only when the item is.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExcellpinenceIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of one hoe, so damage or tags on the used hoe are not carried over;
				// a worn hoe used in a recipe leaves an undamaged one.
				return new ItemStack(this);
			}
		}.setRegistryName("excellpinence_hoe"));
	}
}
