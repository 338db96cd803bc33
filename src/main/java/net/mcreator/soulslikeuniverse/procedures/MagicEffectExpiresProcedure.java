/*
 * When called for a living entity whose health is above zero, deals 10 damage of a damage type
 * looked up from the world's registries, then fires level event 2001 half a block above x, y, z.
 * It has no event registration, so other code must call execute.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MagicEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 and a dead one reads 0 or less, so neither of them is hurt.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
			// level event 2001: block-break particles and sound
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.5, z), Block.m_49956_(Blocks.f_152490_.m_49966_()));
		}
	}
}
