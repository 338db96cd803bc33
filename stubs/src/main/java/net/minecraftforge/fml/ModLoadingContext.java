// Stand-in for Minecraft 1.20.1 / Forge (not the real game): collects what a mod registers with the loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	/**
	 * One instance serves the whole process, unlike Forge, whose get() gives a context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, activeNamespace, fileName));
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		registerConfig(type, spec, activeNamespace + "-" + type.name().toLowerCase() + ".toml");
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
