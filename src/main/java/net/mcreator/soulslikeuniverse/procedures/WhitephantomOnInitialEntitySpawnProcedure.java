/*
 * On first spawn, a living entity on the server side gets the RECALL effect and a vanilla effect,
 * each for 1200 ticks (60 seconds at 20 ticks per second) at amplifier 0.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhitephantomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The two false flags make the effect non-ambient and hide its particles.
			_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.RECALL.get(), 1200, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
		}
	}
}
