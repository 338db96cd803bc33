/*
 * Allows a natural boss spawn only when NO_SPAWN is off, BOSS_NATURAL_SPAWN is on, the world is
 * the overworld, the position can see the sky, and a 20% roll passes. The roll is evaluated last,
 * so it is skipped when an earlier check fails. An accessor that is not a Level falls back to the
 * overworld key and passes the dimension check.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!ConfigfileConfiguration.NO_SPAWN.get() && ConfigfileConfiguration.BOSS_NATURAL_SPAWN.get()
				&& ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_ && (world.m_46861_(BlockPos.m_274561_(x, y, z))) && Math.random() < 0.2)) {
			return true;
		}
		return false;
	}
}
