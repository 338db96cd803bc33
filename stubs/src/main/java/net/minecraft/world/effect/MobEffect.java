// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a status effect kind with its hooks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * All hooks are empty here and the tick test is always false; vanilla ticks some effects and
	 * applies attribute modifiers.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	public String toString() { return m_19481_(); }
}
