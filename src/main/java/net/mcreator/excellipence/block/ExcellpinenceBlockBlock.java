/*
 * Registers a block and its block item by adding deferred suppliers to the shared element lists,
 * so neither object exists until registration runs them. Only a pickaxe of harvest level 20 or
 * more can harvest the block, and when its loot lookup returns nothing it drops one copy of
 * itself.
 */
package net.mcreator.excellipence.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.excellipence.ExcellipenceModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExcellipenceModElements.ModElement.Tag
public class ExcellpinenceBlockBlock extends ExcellipenceModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's ObjectHolder injection once this registry name exists;
	 * any read before that sees null.
	 */
	@ObjectHolder("excellipence:excellpinence_block")
	public static final Block block = null;
	public ExcellpinenceBlockBlock(ExcellipenceModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when the item is built, so the block must already be
		// registered and injected by then, or getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("excellpinence_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot result wins whenever it has entries; only an empty list falls
			// through, e.g. super returns [] and this returns an immutable list holding one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
