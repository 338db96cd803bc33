// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the goal of strolling about on land.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) { super(mob, speedModifier); }
}
