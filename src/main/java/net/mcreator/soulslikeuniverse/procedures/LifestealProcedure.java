/*
 * Heals an attacker that holds one of five blood weapons by a quarter of the damage it deals. On
 * each hurt event, the entity taken from the damage source goes to execute. That method compares
 * the item in its m_21205_ stack with each weapon and, if the attacker's health is above zero,
 * sets its health to current health plus amount / 4.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The null check covers the hurt entity, not the attacker; a null attacker is handled
		// inside execute.
		if (event != null && event.getEntity() != null) {
			// The entity from the source's m_7639_ is the one healed, and the hurt entity is not
			// passed on; the amount is the event's damage at the time this handler runs.
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which the body does not read.
	 */
	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		// A null attacker means no heal.
		if (sourceentity == null)
			return;
		// A non-living attacker is compared through ItemStack.f_41583_ instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.BLOODSWORD.get()) {
			// Health at or below zero skips the heal, so an attacker that is already dead is not
			// given health back; a non-living attacker reads -1 here and is skipped too.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
				// Worked example: 12 health and a hit of 8 gives 12 + 8 / 4 = 14; the double sum
				// is cast to float for the setter.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount / 4));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.BLOODTRIDENT.get()) {
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount / 4));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.BLOODSPELLLONGSWORD.get()) {
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount / 4));
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.LEGENDARY_BLOODBLADE.get()) {
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount / 4));
			}
		}
		// Each block repeats the same read, check and set steps and reads health again, so a block
		// sees any heal already applied by an earlier block in this call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.LEGENDARYBLOODTRIDENT.get()) {
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount / 4));
			}
		}
	}
}
