/*
 * On first spawn, gives a living entity the vanilla effect f_19613_ at amplifier 0 for
 * Integer.MAX_VALUE ticks with visible off, on the server side only.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SolaireOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Integer.MAX_VALUE, 0, false, false));
		}
	}
}
