/*
 * Summons BOSSDRAGONSLAYERARMOUR through a delayed sequence triggered by a user entity at a world
 * position. A Player first has its inventory matched against the SPAWNMAGICDRAGONSLAYERARMOUR item
 * with a count of 1. It then has m_36335_ called with the used stack's item and 600. On a
 * ServerLevel a lightning bolt is spawned at once. Five queued tasks emit particles one block
 * above the position, and a sixth spawns the boss there.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.SoulslikeuniverseMod;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnmagicdragonslayerarmourRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no user entity the method returns before any world effect or queued task. Any other
		// non-null entity still triggers the bolt and the whole schedule.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SoulslikeuniverseModItems.SPAWNMAGICDRAGONSLAYERARMOUR.get());
			// Matching is by item identity (==) against a fresh stack of the registry item, so
			// damaged, named or partial stacks of that item all qualify. 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This uses itemstack's item, the stack handed in by the caller, rather than the registry
		// item used for matching.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// The bolt needs a ServerLevel. Other LevelAccessor types skip it, yet the scheduling
		// below runs regardless.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Rounding through BlockPos means two calls within the same block put the bolt at the
			// same spot.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Five bursts at delays 5, 10, 25, 30 and 35 share identical arguments: count 5 and all
		// offsets and speed zero. Each task tests the world type again because it captures only
		// world, x, y, z.
		SoulslikeuniverseMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		SoulslikeuniverseMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		SoulslikeuniverseMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		SoulslikeuniverseMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		SoulslikeuniverseMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 0, 0, 0, 0);
		});
		// At delay 40, the largest, the boss is spawned at BlockPos(x, y + 1, z) with
		// MOB_SUMMONED.
		SoulslikeuniverseMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SoulslikeuniverseModEntities.BOSSDRAGONSLAYERARMOUR.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				// The returned entity is checked for null. The world's random draw times 360F is
				// passed to m_146922_, so a draw of 0.5 gives 180F.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
