// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the goal of targeting whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		f_26135_ = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}
}
