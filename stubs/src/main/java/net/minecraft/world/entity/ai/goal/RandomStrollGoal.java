// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the goal of strolling about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		f_25725_ = mob;
		f_25729_ = speedModifier;
	}
}
