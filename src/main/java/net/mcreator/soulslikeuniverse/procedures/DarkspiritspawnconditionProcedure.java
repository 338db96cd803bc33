/*
 * Allows a dark spirit spawn whenever neither NO_SPAWN nor NO_DARKSPIRIT is set and the position
 * can see the sky. There is no dimension check or random roll.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarkspiritspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!ConfigfileConfiguration.NO_SPAWN.get() && !ConfigfileConfiguration.NO_DARKSPIRIT.get() && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			return true;
		}
		return false;
	}
}
