// Stand-in for Minecraft 1.20.1 / Forge (not the real game): lets mods attach capability providers to a new object.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not filtered by its generic type as in Forge, so every listener gets these events for all object
 * types; getCapabilities gives the live, modifiable map.
 */
public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		this.type = type;
		this.obj = obj;
	}
	public T getObject() { return obj; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
