/*
 * Each call hurts a living entity that has positive health by 1 plus 5% of its max health, using
 * the DamageTypes.f_268433_ holder looked up from the registry. For example, max health 20 gives
 * 2.0 damage and 100 gives 6.0. Non-living or dead entities are skipped.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
		} else {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (1 + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.05)));
		}
	}
}
