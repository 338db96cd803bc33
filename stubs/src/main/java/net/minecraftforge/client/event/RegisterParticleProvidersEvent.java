// Stand-in for Minecraft 1.20.1 / Forge (not the real game): hands the mod the particle engine to register providers.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.m_107381_(type, registration.m_107419_(particleEngine.spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
