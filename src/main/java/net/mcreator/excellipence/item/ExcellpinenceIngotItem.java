/*
 * Adds the ingot item at sort position 28. It queues a supplier for a plain item in the
 * field_78035_l tab named excellpinence_ingot. The registered instance is then written into the
 * item field through its holder annotation.
 */
package net.mcreator.excellipence.item;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceIngotItem extends ExcellipenceModElements.ModElement {
	@ObjectHolder("excellipence:excellpinence_ingot")
	public static final Item item = null;
	public ExcellpinenceIngotItem(ExcellipenceModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// setRegistryName adds the active mod id, giving excellipence:excellpinence_ingot, which
		// must match the holder string.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("excellpinence_ingot"));
	}
}
