/*
 * Registers a single creative-mode tab that gathers the thirty block items of the mod. The tab's
 * title, icon and contents are all supplied as lambdas. Nothing here touches the blocks or items
 * while the class loads; they are read only when the tab is built or drawn, after both registers
 * have fired.
 */
package net.mcreator.decorativelgbtwallflags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecorativeLgbtWallFlagsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorative_lgbt_wall_flags");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier builds a
	 * stack of the pride flag block only when the icon is needed. ItemStack accepts the block
	 * directly because Block is ItemLike and resolves to its BlockItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LGBTWALLFLAGS = REGISTRY.register("lgbtwallflags",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decorative_lgbt_wall_flags.lgbtwallflags")).icon(() -> new ItemStack(DecorativeLgbtWallFlagsModBlocks.PRIDEWALLFLAG.get())).displayItems((parameters, tabData) -> {
				// These accept calls run each time the tab's contents are rebuilt, and their order
				// is the order shown in the tab, matching the declaration order of the blocks
				// class. asItem() returns the BlockItem registered for that block by the items
				// class. Vanilla's display builder rejects adding the same item twice, so each
				// flag must appear only once. A flag left off this list still exists and can be
				// placed, but it does not show in this tab.
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.BLANKWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.AGENDERWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.ANDROGYNEWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.AROMANTICWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.ASEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.BELLUSEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.BIGENDERWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.BISEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.DEMIGENDERWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.DEMIROMANTICWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.DEMISEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.GAYWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.GENDERFLUIDWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.GENDERQUEERWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.HETEROSEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.INTERSEXWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.LESBIANWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.MAVERIQUEWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.NONBINARYWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.OMNISEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.PANGENDERWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.PANSEXUALWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.PRIDEWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.TRANSWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.AROACEWALLFLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.STRAIGHT_ALLY_FLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.PROGRESS_PRIDE_FLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.POLYAMORY_WALL_FLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.DEMIBOY_WALL_FLAG.get().asItem());
				tabData.accept(DecorativeLgbtWallFlagsModBlocks.DEMIGIRL_WALL_FLAG.get().asItem());
			}).build());
}
