/*
 * Block type with no added behaviour; its properties go straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class DemiromanticwallflagBlock extends Block {
	public DemiromanticwallflagBlock(Properties properties) {
		super(properties);
	}
}
