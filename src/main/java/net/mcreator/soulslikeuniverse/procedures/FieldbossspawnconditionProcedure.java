/*
 * Returns true only when NO_SPAWN is off, FIELD_BOSS_SPAWN is on, the dimension matches
 * Level.f_46428_, the block passes world.m_46861_, and a 60% roll succeeds.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FieldbossspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(ConfigfileConfiguration.NO_SPAWN.get())) {
			if ((ConfigfileConfiguration.FIELD_BOSS_SPAWN.get())) {
				// An accessor that is not a Level counts as matching the dimension.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == (Level.f_46428_)) {
					if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && Math.random() < 0.6) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
