/*
 * Block type with no added behaviour; its properties go straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class OmnisexualwallflagBlock extends Block {
	public OmnisexualwallflagBlock(Properties properties) {
		super(properties);
	}
}
