/*
 * Neutral effect with no overrides; EffectsTest expects a player near a boss to receive it.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InMobEffect extends MobEffect {
	public InMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
