// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123764_ = register("spit", false);
	public static final SimpleParticleType f_123813_ = register("explosion", true);

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), new SimpleParticleType(overrideLimiter));
	}
}
