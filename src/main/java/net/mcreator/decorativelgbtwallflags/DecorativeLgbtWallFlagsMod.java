package net.mcreator.decorativelgbtwallflags;

import net.mcreator.decorativelgbtwallflags.init.DecorativeLgbtWallFlagsModBlocks;
import net.mcreator.decorativelgbtwallflags.init.DecorativeLgbtWallFlagsModItems;
import net.mcreator.decorativelgbtwallflags.init.DecorativeLgbtWallFlagsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("decorative_lgbt_wall_flags")
public class DecorativeLgbtWallFlagsMod {
	/**
	 * The loader constructs this class with the mod's event bus. Each register creates its entries
	 * when the game posts the registration event for its registry on that bus.
	 */
	public DecorativeLgbtWallFlagsMod(IEventBus modEventBus) {
		DecorativeLgbtWallFlagsModBlocks.REGISTRY.register(modEventBus);
		DecorativeLgbtWallFlagsModItems.REGISTRY.register(modEventBus);
		DecorativeLgbtWallFlagsModTabs.REGISTRY.register(modEventBus);
	}
}
