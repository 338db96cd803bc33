// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the loading context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** Set by the loader while it constructs a mod. */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
