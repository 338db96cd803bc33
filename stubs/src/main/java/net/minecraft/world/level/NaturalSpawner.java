// Stand-in for Minecraft 1.20.1 / Forge (not the real game): natural spawning from the spawners Forge's add_spawns biome modifiers give the overworld.
package net.minecraft.world.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Pack;

public class NaturalSpawner {
	private record Spawner(EntityType<?> type, int weight) {}

	private final List<Spawner> spawners = new ArrayList<>();
	private int totalWeight;

	/** Reads data/<ns>/forge/biome_modifier/*.json of type forge:add_spawns; the one level, the overworld, stands for every overworld biome. */
	public NaturalSpawner() {
		for (Path file : Pack.list("data", "forge/biome_modifier")) {
			JsonObject modifier = Pack.read(file);
			if (!modifier.get("type").getAsString().equals("forge:add_spawns") || !modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				continue;
			JsonElement listed = modifier.get("spawners");
			for (JsonElement element : listed.isJsonArray() ? listed.getAsJsonArray() : List.of(listed)) {
				JsonObject spawner = element.getAsJsonObject();
				ResourceLocation id = new ResourceLocation(spawner.get("type").getAsString());
				if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
					throw new IllegalStateException("Unknown entity type " + id + " in " + file);
				int weight = spawner.get("weight").getAsInt();
				spawners.add(new Spawner(ForgeRegistries.ENTITY_TYPES.getValue(id), weight));
				totalWeight += weight;
			}
		}
	}

	/** For each player, one spawner by weight at a spot on the ground within 24 blocks; its spawn rules decide. The stand-in's ground is level with the player. */
	public void spawn(ServerLevel level) {
		RandomSource random = level.m_213780_();
		for (ServerPlayer player : totalWeight > 0 ? level.m_6907_() : List.<ServerPlayer>of()) {
			int roll = random.m_188503_(totalWeight);
			Spawner chosen = spawners.get(0);
			for (Spawner spawner : spawners)
				if ((roll -= spawner.weight()) < 0) {
					chosen = spawner;
					break;
				}
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + random.m_188503_(49) - 24, player.m_20186_(), player.m_20189_() + random.m_188503_(49) - 24);
			if (SpawnPlacements.m_217074_(chosen.type(), level, MobSpawnType.NATURAL, pos, random))
				chosen.type().m_262496_(level, pos, MobSpawnType.NATURAL);
		}
	}
}
