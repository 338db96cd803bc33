// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the client's particle providers and live particles.
package net.minecraft.client.particle;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import standin.Pack;

public class ParticleEngine {
	/** The client's engine, or null when the host runs no client. */
	public static ParticleEngine active;
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/** A sprite-set provider's sprites: the textures its assets/<ns>/particles/<path>.json lists; without that file client setup fails. */
	public SpriteSet spriteSet(ResourceLocation id) {
		List<Path> files = Pack.find("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (files.isEmpty())
			throw new IllegalStateException("Missing particle description for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : Pack.read(files.get(0)).getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		return new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// Age is clamped to lifetime and lifetime to at least 1, so lifetime 0 gives the
				// first sprite; Minecraft's set clamps neither and divides by lifetime.
				return sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Particle particle = provider.m_6966_(options, level != null ? level : new ClientLevel(), x, y, z, vx, vy, vz);
		// Added to the live list at once, unlike Minecraft, which queues new particles for its
		// next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

}
