/*
 * Returns false for a null entity or a living entity with the WAITING effect, and true for
 * anything else.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StopfightingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.WAITING.get())) {
			return false;
		}
		return true;
	}
}
