// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);

	/**
	 * Every effect gets colour 0 and no attribute modifiers, unlike vanilla, where for instance
	 * speed raises movement speed.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
