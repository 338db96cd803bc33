// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the goal of looking at a nearby entity.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25514_;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		f_25512_ = mob;
		f_25517_ = lookAtType;
		f_25514_ = lookDistance;
	}
}
