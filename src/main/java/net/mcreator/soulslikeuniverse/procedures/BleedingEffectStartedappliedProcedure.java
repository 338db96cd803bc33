/*
 * Fires level event 2001 one block above the given coordinates. The event data is the state id of
 * the default state of Blocks.f_50330_.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
	}
}
