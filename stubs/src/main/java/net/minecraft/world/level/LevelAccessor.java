// Stand-in for Minecraft 1.20.1 / Forge (not the real game): what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Declares only ten methods, far fewer than the game's LevelAccessor, so callers can use only
 * these.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_46861_(BlockPos pos);
	void m_46796_(int type, BlockPos pos, int data);
	RegistryAccess m_9598_();
	RandomSource m_213780_();
	boolean m_7967_(Entity entity);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test);
	boolean m_5776_();
}
