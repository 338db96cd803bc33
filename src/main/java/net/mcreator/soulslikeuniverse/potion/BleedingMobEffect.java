/*
 * Neutral mob effect that runs BleedingEffectStartedappliedProcedure from m_6385_ and
 * BleedingOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.mcreator.soulslikeuniverse.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.soulslikeuniverse.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs after base handling; this procedure gets the level and position only, never the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
