// Stand-in for Minecraft 1.20.1 / Forge (not the real game): an effect on an entity: duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	/**
	 * No weaker effect is kept hidden: a lower amplifier is simply refused, unlike vanilla.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || (other.amplifier == amplifier && other.duration <= duration))
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
		showIcon = other.showIcon;
		return true;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			// Integer.MAX_VALUE counts as endless here; vanilla uses -1, which this stub treats as
			// expired.
			if (duration != Integer.MAX_VALUE)
				--duration;
		}
		return duration > 0;
	}

	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
