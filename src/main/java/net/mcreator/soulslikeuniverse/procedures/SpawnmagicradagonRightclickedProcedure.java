/*
 * On use, consumes one spawner item from a player, applies a 600-tick cooldown to the used item
 * type and strikes a visual-only lightning bolt. It then queues five particle bursts and, last,
 * the RADAGON spawn one block above. All later work goes through queueServerWork with delays 5,
 * 10, 25, 30, 35 and 40, so the boss appears after every burst.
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

public class SpawnmagicradagonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves before any item is taken or work queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.SPAWNMAGICRADAGON.get());
			// Removes at most one item, matched only by item type.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// Server only; on the client the bolt is skipped but the queued tasks are still
		// registered.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Visual-only bolt: the effect shows without fire or damage.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Queued tasks keep world and coordinates and test for ServerLevel again when they run;
		// each sends 5 particles at y+1 with no spread or speed.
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
		SoulslikeuniverseMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				// Spawn point is the block containing (x, y+1, z); MOB_SUMMONED spawn may yield
				// null, which is checked.
				Entity entityToSpawn = SoulslikeuniverseModEntities.RADAGON.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is nextFloat times 360, e.g. 0.5 gives 180 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
