// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the goal of looking around.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
