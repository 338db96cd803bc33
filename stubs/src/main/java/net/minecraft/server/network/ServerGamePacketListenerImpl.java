// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a player's connection (teleports and boss bars sent).
package net.minecraft.server.network;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	/** Host only: the boss bars the client was told to show (added and removed by ServerBossEvent). */
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
