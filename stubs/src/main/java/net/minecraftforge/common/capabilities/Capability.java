// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a capability: one per type, registered through RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;


public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) { this.name = name; }
	public String getName() { return name; }
	@Override
	public String toString() { return "Capability[" + name + "]"; }
}
