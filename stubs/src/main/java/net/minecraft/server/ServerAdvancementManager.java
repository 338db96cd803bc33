// Stand-in for Minecraft 1.20.1 / Forge (not the real game): advancements read from data/<ns>/advancements/<path>.json of the loaded packs.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Pack;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null); }

	/** From data/<ns>/advancements/<path>.json of the loaded packs. */
	private static Optional<Advancement> load(ResourceLocation id) {
		List<Path> files = Pack.find("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (files.isEmpty())
			return Optional.empty();
		JsonObject json = Pack.read(files.get(0));
		JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
		return Optional.of(new Advancement(id, new ArrayList<>(criteria.keySet())));
	}
}
