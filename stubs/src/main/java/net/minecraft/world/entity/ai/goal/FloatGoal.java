// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the goal of keeping afloat.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
