// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a config spec read from and written to a TOML file through night-config.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

/**
 * Values are defined on a flat list of paths and loaded straight from a given TOML path, not
 * through Forge's mod config handling; on load a value is corrected only when it is missing or of
 * another class than its default.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file; a missing file, or a missing or mistyped value, is written with its default. */
	public synchronized void load(Path file) {
		try {
			java.nio.file.Files.createDirectories(file.getParent());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		CommentedFileConfig fileConfig = CommentedFileConfig.builder(file).preserveInsertionOrder().build();
		fileConfig.load();
		boolean changed = false;
		for (ConfigValue<?> value : values) {
			Object present = fileConfig.get(value.path);
			if (present == null || !value.defaultValue.getClass().isInstance(present)) {
				fileConfig.set(value.path, value.defaultValue);
				changed = true;
			}
			if (value.comment != null)
				fileConfig.setComment(value.path, " " + value.comment);
		}
		if (changed || !java.nio.file.Files.exists(file))
			fileConfig.save();
		config = fileConfig;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(currentPath);
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		@Override
		public T get() {
			if (spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return spec.config.get(path);
		}

		/** Changes the value in the loaded config and saves the file. */
		public void set(T value) {
			// Unlike Forge, where set only changes the value and the file is written by a separate
			// save, each call here writes the file.
			spec.config.set(path, value);
			spec.config.save();
		}
	}
}
