/*
 * Plain block type that adds nothing; it passes properties straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class TranswallflagBlock extends Block {
	public TranswallflagBlock(Properties properties) {
		super(properties);
	}
}
