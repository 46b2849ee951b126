/*
 * Block type with no added behaviour; its properties go straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class AromanticwallflagBlock extends Block {
	public AromanticwallflagBlock(Properties properties) {
		super(properties);
	}
}
