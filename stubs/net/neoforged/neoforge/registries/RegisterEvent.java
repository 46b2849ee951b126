// Stand-in for NeoForge's RegisterEvent: posted once for each registry, to fill it.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	/**
	 * Records the value under its id. An id that this registry already holds is refused.
	 */
	public void register(ResourceLocation id, Object value) {
		if (registry.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registryKey);
	}
}
