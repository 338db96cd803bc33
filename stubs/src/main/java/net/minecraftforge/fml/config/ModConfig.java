// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a registered config and its file.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}

	/** Reads the file under configDir, writing it with the defaults where it or a value is missing. */
	public Path load(Path configDir) {
		Path file = configDir.resolve(fileName);
		spec.load(file);
		return file;
	}
}
