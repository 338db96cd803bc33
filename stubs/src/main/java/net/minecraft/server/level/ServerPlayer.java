// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		f_8924_ = level.m_7654_();
		advancements = f_8924_.playerAdvancements(m_20148_());
	}

	public PlayerAdvancements m_8960_() { return advancements; }
	/** Host only: the name the player logged in with. */
	public String getName() { return m_7755_().getString(); }
}
