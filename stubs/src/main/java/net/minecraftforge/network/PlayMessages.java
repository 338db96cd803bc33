// Stand-in for Minecraft 1.20.1 / Forge (not the real game): Forge's play messages (the entity spawn message).
package net.minecraftforge.network;

import java.util.UUID;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int entityId;
		public final UUID uuid;
		public final double x, y, z;
		public final float yRot, xRot;

		/**
		 * Unlike Forge's message, this one carries no velocity, head yaw or extra spawn data.
		 */
		public SpawnEntity(Entity e) {
			type = e.m_6095_();
			entityId = e.m_19879_();
			uuid = e.m_20148_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
			yRot = e.m_146908_();
			xRot = e.m_146909_();
		}
	}
}
