/*
 * Toggles a tamed animal's waiting state when its own owner is the source entity. If neither
 * WAITCOOLTIME nor WAITING is present, the server side adds a short WAITCOOLTIME, an endless
 * WAITING and two endless vanilla effects. If WAITING is present and there is no cooldown, it adds
 * the cooldown and removes WAITING and both vanilla effects. Each branch applies the cooldown
 * first, which keeps the other branch from also running in the same call.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PetProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null here. Since sourceentity is already known to be
		// non-null, the comparison then fails, so only the animal's owner reaches the toggle.
		if (sourceentity == (entity instanceof TamableAnimal _tamIsTamed1 ? (Entity) _tamIsTamed1.m_269323_() : null)) {
			// Owner interaction toggles the pet's waiting state; WAITCOOLTIME blocks an immediate second toggle
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((SoulslikeuniverseModMobEffects.WAITCOOLTIME).get())) && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((SoulslikeuniverseModMobEffects.WAITING).get()))) {
				// MobEffectInstance takes effect, duration in ticks, amplifier, ambient and
				// visible, so this is a 10-tick cooldown. All four effects added here are created
				// with visible set to false.
				if (entity instanceof LivingEntity _entity19) {
					if (!_entity19.m_9236_().m_5776_())
						_entity19.m_7292_(new MobEffectInstance((SoulslikeuniverseModMobEffects.WAITCOOLTIME).get(), 10, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity20) {
					if (!_entity20.m_9236_().m_5776_())
						_entity20.m_7292_(new MobEffectInstance((SoulslikeuniverseModMobEffects.WAITING).get(), Integer.MAX_VALUE, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity21) {
					if (!_entity21.m_9236_().m_5776_())
						_entity21.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
				}
				// Amplifier 9 means level 10 of this effect, because amplifiers count from 0.
				if (entity instanceof LivingEntity _entity22) {
					if (!_entity22.m_9236_().m_5776_())
						_entity22.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 9, false, false));
				}
			}
			// This test also runs right after the first branch, but the WAITCOOLTIME added there
			// makes it fail, so one interaction cannot both start and end waiting.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((SoulslikeuniverseModMobEffects.WAITCOOLTIME).get())) && entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((SoulslikeuniverseModMobEffects.WAITING).get())) {
				if (entity instanceof LivingEntity _entity37) {
					if (!_entity37.m_9236_().m_5776_())
						_entity37.m_7292_(new MobEffectInstance((SoulslikeuniverseModMobEffects.WAITCOOLTIME).get(), 10, 0, false, false));
				}
				// Unlike the additions above, these removals are not behind the m_5776_ check.
				if (entity instanceof LivingEntity _entity38)
					_entity38.m_21195_((SoulslikeuniverseModMobEffects.WAITING).get());
				if (entity instanceof LivingEntity _entity39)
					_entity39.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity40)
					_entity40.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
