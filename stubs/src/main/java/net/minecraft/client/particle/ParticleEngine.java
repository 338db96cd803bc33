// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the client's particle providers and live particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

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

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Particle particle = provider.m_6966_(options, level != null ? level : new ClientLevel(), x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

}
