/*
 * Creates one placeable item for each of the thirty blocks, queued in a NeoForge deferred item
 * register under the same namespace. Every constant goes through the block helper, which copies
 * the block's registry path and wraps the block in a BlockItem. Reading the block constants here
 * forces the blocks class to initialise first. The BlockItem constructor runs only when the item
 * register fires, and NeoForge fires the block registry before the item registry, so each block
 * holder is already filled by then.
 */
package net.mcreator.decorativelgbtwallflags.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorativeLgbtWallFlagsModItems {
	/**
	 * Declared before the item constants for the same reason as in the blocks class: static fields
	 * initialise top to bottom, and each helper call below uses this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("decorative_lgbt_wall_flags");
	/**
	 * Each item takes the id of the block it places, for example
	 * decorative_lgbt_wall_flags:blankwallflag. A block added to the blocks class needs a matching
	 * line here to exist as an item.
	 */
	public static final DeferredItem<Item> BLANKWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.BLANKWALLFLAG);
	public static final DeferredItem<Item> AGENDERWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.AGENDERWALLFLAG);
	public static final DeferredItem<Item> ANDROGYNEWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.ANDROGYNEWALLFLAG);
	public static final DeferredItem<Item> AROMANTICWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.AROMANTICWALLFLAG);
	public static final DeferredItem<Item> ASEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.ASEXUALWALLFLAG);
	public static final DeferredItem<Item> BELLUSEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.BELLUSEXUALWALLFLAG);
	public static final DeferredItem<Item> BIGENDERWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.BIGENDERWALLFLAG);
	public static final DeferredItem<Item> BISEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.BISEXUALWALLFLAG);
	public static final DeferredItem<Item> DEMIGENDERWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.DEMIGENDERWALLFLAG);
	public static final DeferredItem<Item> DEMIROMANTICWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.DEMIROMANTICWALLFLAG);
	public static final DeferredItem<Item> DEMISEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.DEMISEXUALWALLFLAG);
	public static final DeferredItem<Item> GAYWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.GAYWALLFLAG);
	public static final DeferredItem<Item> GENDERFLUIDWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.GENDERFLUIDWALLFLAG);
	public static final DeferredItem<Item> GENDERQUEERWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.GENDERQUEERWALLFLAG);
	public static final DeferredItem<Item> HETEROSEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.HETEROSEXUALWALLFLAG);
	public static final DeferredItem<Item> INTERSEXWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.INTERSEXWALLFLAG);
	public static final DeferredItem<Item> LESBIANWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.LESBIANWALLFLAG);
	public static final DeferredItem<Item> MAVERIQUEWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.MAVERIQUEWALLFLAG);
	public static final DeferredItem<Item> NONBINARYWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.NONBINARYWALLFLAG);
	public static final DeferredItem<Item> OMNISEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.OMNISEXUALWALLFLAG);
	public static final DeferredItem<Item> PANGENDERWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.PANGENDERWALLFLAG);
	public static final DeferredItem<Item> PANSEXUALWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.PANSEXUALWALLFLAG);
	public static final DeferredItem<Item> PRIDEWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.PRIDEWALLFLAG);
	public static final DeferredItem<Item> TRANSWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.TRANSWALLFLAG);
	public static final DeferredItem<Item> AROACEWALLFLAG = block(DecorativeLgbtWallFlagsModBlocks.AROACEWALLFLAG);
	public static final DeferredItem<Item> STRAIGHT_ALLY_FLAG = block(DecorativeLgbtWallFlagsModBlocks.STRAIGHT_ALLY_FLAG);
	public static final DeferredItem<Item> PROGRESS_PRIDE_FLAG = block(DecorativeLgbtWallFlagsModBlocks.PROGRESS_PRIDE_FLAG);
	public static final DeferredItem<Item> POLYAMORY_WALL_FLAG = block(DecorativeLgbtWallFlagsModBlocks.POLYAMORY_WALL_FLAG);
	public static final DeferredItem<Item> DEMIBOY_WALL_FLAG = block(DecorativeLgbtWallFlagsModBlocks.DEMIBOY_WALL_FLAG);
	public static final DeferredItem<Item> DEMIGIRL_WALL_FLAG = block(DecorativeLgbtWallFlagsModBlocks.DEMIGIRL_WALL_FLAG);

	/**
	 * block.get() sits inside the lambda rather than being evaluated here, because at class-load
	 * time the block has not been built and an eager call would fail. DeferredBlock fields fit
	 * this parameter since DeferredBlock extends DeferredHolder. Each item gets its own new
	 * Item.Properties, so it keeps defaults such as a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
