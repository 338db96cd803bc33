/*
 * Summons the BOSSABYSSWATCHER when its summoning item is used. A player loses one of the item and
 * gets a 600 cooldown on the used stack's item. Then a lightning bolt is placed at the block
 * position, particle bursts follow at queued delays of 5 to 35, and the boss spawns at delay 40.
 * Every queued task captures the original world and coordinates, so all effects stay where the
 * item was used.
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

public class SpawnmagicabysswatcherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((SoulslikeuniverseModItems.SPAWNMAGICABYSSWATCHER).get());
			// This removes at most one item whose Item matches SPAWNMAGICABYSSWATCHER; the
			// predicate compares only the Item, not any other stack data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// When entity is a Player, itemstack must be non-null here, because its item is read
		// without a check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
			// The bolt's position comes from a block position built from x, y, z, not from the raw
			// doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// There are five particle bursts, at delays 5, 10, 25, 30 and 35, each of five particles
		// one block above the use point.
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
			if (world instanceof ServerLevel _level) {
				// The boss spawns one block up as MOB_SUMMONED. If the spawn returns null, the
				// rotation step is skipped.
				Entity entityToSpawn = (SoulslikeuniverseModEntities.BOSSABYSSWATCHER.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float times 360 gives an angle in [0, 360), so for example 0.25
					// becomes 90.
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			}
		});
	}
}
