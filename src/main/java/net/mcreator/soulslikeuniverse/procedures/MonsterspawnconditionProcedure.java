/*
 * Decides whether a monster may spawn at (x, y, z). Nothing spawns while NO_SPAWN is set, and the
 * world's dimension from m_46472_ must equal Level.f_46428_. With SURFACE_SPAWN set, the position
 * must also pass m_46861_, and LOW_SPAWN_CHANCE turns each approval into a 30% roll.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MonsterspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(ConfigfileConfiguration.NO_SPAWN.get())
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (ConfigfileConfiguration.SURFACE_SPAWN.get()) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (!(ConfigfileConfiguration.LOW_SPAWN_CHANCE.get())) {
						return true;
					} else if (ConfigfileConfiguration.LOW_SPAWN_CHANCE.get() && Math.random() < 0.3) {
						return true;
					}
				}
			} else {
				// Without SURFACE_SPAWN the position is never checked and only the chance rule
				// applies.
				if (!(ConfigfileConfiguration.LOW_SPAWN_CHANCE.get())) {
					return true;
				} else if (ConfigfileConfiguration.LOW_SPAWN_CHANCE.get() && Math.random() < 0.3) {
					return true;
				}
			}
		}
		// Every path that has not returned true ends here with false.
		if (ConfigfileConfiguration.NO_SPAWN.get()) {
			return false;
		}
		return false;
	}
}
