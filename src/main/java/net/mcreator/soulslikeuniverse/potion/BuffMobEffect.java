/*
 * Neutral effect with no overrides; EffectsTest expects monsters joining under DIFFICULTY_UP to
 * carry it for Integer.MAX_VALUE ticks.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffMobEffect extends MobEffect {
	public BuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
