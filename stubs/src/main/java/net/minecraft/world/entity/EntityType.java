// Stand-in for Minecraft 1.20.1 / Forge (not the real game): entity types and their builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0f, 0f));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), b.m_20712_(id));
	}

	private final EntityFactory<T> factory;
	private final float width, height;
	private final String builtId;

	private EntityType(Builder<T> b, String id) {
		factory = b.factory; width = b.width; height = b.height; builtId = id;
	}

	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String m_20675_() {
		ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(this);
		if (k == null)
			k = new ResourceLocation(builtId);
		return "entity." + k.m_135827_() + "." + k.m_135815_();
	}

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		Vec3 v = Vec3.m_82539_(pos);
		e.m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, level.m_213780_().m_188501_() * 360f - 180f, 0f);
		// A new default DifficultyInstance is passed, where the game uses the level's local
		// difficulty at pos.
		if (e instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	@Override
	public String toString() { return m_20675_(); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category argument is dropped; the game's builder keeps it as the type's spawn
		 * category.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * This setter and the three after it ignore their argument, while the Forge builder stores
		 * the velocity-update flag, tracking range, update interval and client spawn factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
