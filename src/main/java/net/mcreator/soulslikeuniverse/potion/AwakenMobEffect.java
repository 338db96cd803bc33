/*
 * Neutral mob effect with colour argument -1. Its one hook, m_6386_, hands the entity to
 * AwakenEffectExpiresProcedure. EntitiesTest expects bosses carrying it when m_6518_ runs to end
 * up with no helmet and no main-hand item.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.mcreator.soulslikeuniverse.procedures.AwakenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AwakenMobEffect extends MobEffect {
	public AwakenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base MobEffect handling runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		AwakenEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
