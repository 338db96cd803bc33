// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the server: levels, players, commands, advancements, ticks.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	private final Map<UUID, CompoundTag> savedCapabilities = new HashMap<>();
	private final ServerAdvancementManager advancementManager = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerAdvancementManager m_129889_() { return advancementManager; }
	public Commands m_129892_() { return commands; }
	public int getTickCount() { return tickCount; }
	public PlayerAdvancements playerAdvancements(UUID player) { return advancements.computeIfAbsent(player, k -> new PlayerAdvancements()); }

	/** Host only: a player joins at 0.5, 64, 0.5 in the overworld (capability data of an earlier visit is restored). */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer p = place(name);
		CompoundTag saved = savedCapabilities.remove(p.m_20148_());
		if (saved != null)
			p.loadCapabilities(saved);
		p.m_9236_().m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	private ServerPlayer place(String name) {
		ServerPlayer p = new ServerPlayer(m_129783_(), name);
		p.m_6034_(0.5, 64, 0.5);
		players.add(p);
		return p;
	}
	/** Host only: a player leaves; its capability data is kept for the next login. */
	public void removePlayer(ServerPlayer p) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(p));
		savedCapabilities.put(p.m_20148_(), p.saveCapabilities());
		players.remove(p);
		p.m_146870_();
	}
	/** Host only: the player comes back after death as a new ServerPlayer. */
	public ServerPlayer respawn(ServerPlayer old) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer p = place(old.getName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old));
		p.m_9236_().m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
		return p;
	}

	/** Host only: one server tick. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel l : levels.values())
			l.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
