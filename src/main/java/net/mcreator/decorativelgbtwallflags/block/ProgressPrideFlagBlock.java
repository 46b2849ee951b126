/*
 * Block type with no added behaviour; its properties go straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class ProgressPrideFlagBlock extends Block {
	public ProgressPrideFlagBlock(Properties properties) {
		super(properties);
	}
}
