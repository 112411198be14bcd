// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * A block with no item gives null in this stub, unlike the game, which returns air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
