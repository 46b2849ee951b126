/*
 * Block type with no added behaviour; its properties go straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class AndrogynewallflagBlock extends Block {
	public AndrogynewallflagBlock(Properties properties) {
		super(properties);
	}
}
