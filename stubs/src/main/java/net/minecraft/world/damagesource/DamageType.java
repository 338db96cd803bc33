// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
