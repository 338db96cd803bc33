// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the local difficulty given to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
