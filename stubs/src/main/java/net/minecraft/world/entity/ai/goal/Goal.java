// Stand-in for Minecraft 1.20.1 / Forge (not the real game): an AI goal (kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
