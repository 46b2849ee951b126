// Stand-in for the game's mod loader: constructs the mod, posts registration, prints what it registered and shows its creative tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs the mod class on a new mod bus, then posts the registration event for blocks,
	 * items and creative tabs, in that order, as the game does. Returns each registry by its key,
	 * its entries by id in the order they were registered.
	 */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException, IOException {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/neoforge.mods.toml does not name the mod " + modId);
		}
		IEventBus bus = BusBuilder.builder().build();
		type.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceLocation key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			bus.post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		return registries;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load(args[0]);
		registries.forEach((key, registry) -> {
			System.out.println(key + ": " + registry.size() + " entries");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem()));
			for (Item item : tab.buildContents()) {
				ResourceLocation itemId = itemIds.get(item);
				System.out.println("  " + itemId + " \"" + Component.translatable("block." + itemId.namespace() + "." + itemId.getPath()).getString() + "\"");
			}
		});
	}
}
