// Stand-in for Minecraft 1.20.1 / Forge (not the real game): base of every entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private boolean removed;
	public int f_19797_;
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> caps;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Only stores the coordinates; vanilla also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_20238_(Vec3 v) { double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_; return dx * dx + dy * dy + dz * dz; }
	public void m_274367_(float h) { maxUpStep = h; }

	/**
	 * Always the type's translated name; vanilla returns a custom name first when one is set.
	 */
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }

	/**
	 * Tests just the one block at eye height; vanilla tests a small box around the eyes against
	 * suffocating blocks.
	 */
	public boolean m_5830_() {
		BlockState s = level.m_8055_(BlockPos.m_274561_(x, y + m_20192_(), z));
		return !s.m_60795_() && s.m_60734_() != Blocks.f_49990_;
	}
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_; }

	public void m_146870_() { removed = true; }
	public void revive() { removed = false; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		e.m_32010_(10);
		level.m_7967_(e);
		return e;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Vanilla leaves this abstract; here every entity falls back to the Forge spawning packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public double m_6049_() { return 0; }
	/**
	 * True here for every entity; vanilla's base returns false, and living entities override it.
	 */
	public boolean m_6072_() { return true; }

	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Capabilities are gathered on first access here; Forge gathers them when the entity is
	 * constructed.
	 */
	private Map<ResourceLocation, ICapabilityProvider> caps() {
		if (caps == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			caps = event.getCapabilities();
			MinecraftForge.EVENT_BUS.post(event);
		}
		return caps;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps().values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	/** Host only: the serializable capabilities' data, by provider id (kept when a player logs out). */
	public CompoundTag saveCapabilities() {
		CompoundTag tag = new CompoundTag();
		caps().forEach((k, p) -> { if (p instanceof ICapabilitySerializable<?> s) tag.m_128365_(k.toString(), s.serializeNBT()); });
		return tag;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadCapabilities(CompoundTag tag) {
		caps().forEach((k, p) -> { if (p instanceof ICapabilitySerializable s && tag.m_128441_(k.toString())) s.deserializeNBT(tag.m_128423_(k.toString())); });
	}
}
