/*
 * Neutral effect with no overrides; EffectsTest expects a player near a boss to get about 4800
 * ticks of it.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MusicMobEffect extends MobEffect {
	public MusicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
