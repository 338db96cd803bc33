// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a level: blocks in a map, entities, sounds and events kept.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Keeps blocks in a map where a missing position reads as air, and records sounds and level events
 * in lists instead of playing them; the server getter always returns null here.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record Event(int type, BlockPos pos, int data) {}
	private record Pos(int x, int y, int z) {}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<Pos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> levelEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return RegistryAccess.HOST; }

	private static Pos key(BlockPos p) { return new Pos(p.m_123341_(), p.m_123342_(), p.m_123343_()); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(key(pos), Blocks.f_50016_.m_49966_()); }
	/**
	 * Returns true whatever the flags; Minecraft would also update neighbours and lighting.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(key(pos));
		else
			blocks.put(key(pos), state);
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Drops one stack of the block's own item, where Minecraft rolls the block's loot table.
		if (drop && !clientSide) {
			ItemStack stack = new ItemStack(old.m_60734_());
			if (!stack.m_41619_())
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		}
		return true;
	}
	/**
	 * Any stored block above in this column counts as cover; Minecraft uses sky light instead.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<Pos, BlockState> e : blocks.entrySet()) {
			Pos p = e.getKey();
			if (p.x == pos.m_123341_() && p.z == pos.m_123343_() && p.y > pos.m_123342_())
				return false;
		}
		return true;
	}

	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new Event(type, pos, data)); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}
	/** Host only: the entities in this level. */
	public List<Entity> getEntities() { return Collections.unmodifiableList(entities); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && test.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}
	public Player m_46003_(UUID id) {
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_() && p.m_20148_().equals(id))
				return p;
		return null;
	}
}
