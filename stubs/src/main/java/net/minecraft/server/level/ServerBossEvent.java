// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a boss bar shown to a set of players.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
	public void m_6543_(ServerPlayer p) { if (players.add(p)) p.f_8906_.bossBars.add(this); }
	public void m_6539_(ServerPlayer p) { if (players.remove(p)) p.f_8906_.bossBars.remove(this); }
}
