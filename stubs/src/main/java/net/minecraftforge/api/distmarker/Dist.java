// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
