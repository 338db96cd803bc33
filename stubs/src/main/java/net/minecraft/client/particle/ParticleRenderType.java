// Stand-in for Minecraft 1.20.1 / Forge (not the real game): how a particle is drawn (only named here).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_;
}
