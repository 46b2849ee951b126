/*
 * Plain block type that adds nothing; it passes properties straight to Block.
 */
package net.mcreator.decorativelgbtwallflags.block;

import net.minecraft.world.level.block.Block;

public class AroacewallflagBlock extends Block {
	public AroacewallflagBlock(Properties properties) {
		super(properties);
	}
}
