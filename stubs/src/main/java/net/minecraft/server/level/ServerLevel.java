// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a server level: spawns and ticks entities, tracks who sees them, keeps particles sent.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	private final MinecraftServer server;
	public final List<SentParticles> particles = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new LinkedHashMap<>();
	private final NaturalSpawner spawner;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.spawner = dimension == Level.f_46428_ ? new NaturalSpawner() : null;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				out.add(p);
		return out;
	}

	/**
	 * Returns the count of all live players in the level, not only those within vanilla's send
	 * range, and also spawns the particles locally when a client engine is active.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		if (ParticleEngine.active != null)
			for (int i = 0; i < Math.max(1, count); i++)
				ParticleEngine.active.m_107370_(type, x, y, z, 0, 0, 0);
		return m_6907_().size();
	}

	/** Host only: one game tick of this level. */
	public void tick() {
		if (spawner != null && server.getTickCount() % 20 == 0)
			spawner.spawn(this);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (Entity e : entities)
			if (e instanceof LivingEntity l && !(e instanceof Player) && !l.m_6084_())
				e.m_146870_();
		List<ServerPlayer> players = m_6907_();
		for (Entity e : new ArrayList<>(entities)) {
			if (e instanceof Player)
				continue;
			Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new LinkedHashSet<>());
			for (ServerPlayer p : players) {
				// A fixed 64-block range for every entity type, unlike vanilla's per-type tracking
				// range.
				boolean near = !e.m_213877_() && e.m_20238_(p.m_20182_()) <= 64 * 64;
				if (near && seen.add(p))
					e.m_6457_(p);
			}
			for (Iterator<ServerPlayer> it = seen.iterator(); it.hasNext();) {
				ServerPlayer p = it.next();
				if (e.m_213877_() || p.m_213877_() || e.m_20238_(p.m_20182_()) > 64 * 64) {
					it.remove();
					e.m_6452_(p);
				}
			}
		}
		entities.removeIf(Entity::m_213877_);
		seenBy.keySet().removeIf(Entity::m_213877_);
	}
}
