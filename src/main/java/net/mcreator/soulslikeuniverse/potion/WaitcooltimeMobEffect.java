/*
 * Neutral-category mob effect with colour argument -1 and no overridden behaviour.
 */
package net.mcreator.soulslikeuniverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaitcooltimeMobEffect extends MobEffect {
	public WaitcooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
