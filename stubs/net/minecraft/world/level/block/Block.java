// Stand-in for Minecraft's Block: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	/**
	 * The item registered for this block, or null while no block item names it.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
