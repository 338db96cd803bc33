/*
 * Stages a summon at (x, y, z). A player loses a SPAWNMAGICMALIKETH item and gets m_41524_ with
 * 600 on the clicked item. A ServerLevel receives a lightning bolt at once. queueServerWork adds
 * five particle bursts and, at delay 40, a BEASTCLERGYMAN spawn one block above y. There is no
 * shared state between calls.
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

public class SpawnmagicmalikethRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each Player test binds its own _player, because a pattern variable is only in scope
		// inside its own if statement.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((SoulslikeuniverseModItems.SPAWNMAGICMALIKETH.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// On a non-server world this block is skipped, so no bolt is made.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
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
		// The spawn task repeats the ServerLevel check, so on any other world nothing is summoned
		// even though the task was queued.
		SoulslikeuniverseMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SoulslikeuniverseModEntities.BEASTCLERGYMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_146922_ receives m_188501_ times 360F, so each summon gets its own value.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
