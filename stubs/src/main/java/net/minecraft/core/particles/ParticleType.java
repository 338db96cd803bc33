// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a particle kind.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

}
