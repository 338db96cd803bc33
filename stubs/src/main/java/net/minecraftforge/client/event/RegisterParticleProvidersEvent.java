// Stand-in for Minecraft 1.20.1 / Forge (not the real game): hands the mod the particle engine to register providers.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	/** One sprite named by the type's id stands for the textures its particle JSON would list. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		particleEngine.m_107381_(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		}));
	}
}
