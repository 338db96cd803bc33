/*
 * Declares nine particle types, all of them SimpleParticleType, in a Forge DeferredRegister under
 * the soulslikeuniverse namespace. Each RegistryObject becomes usable once REGISTRY has been
 * attached to the mod event bus and has run.
 */
package net.mcreator.soulslikeuniverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soulslikeuniverse");
	/**
	 * The true argument sets the override-limiter flag. With it set, the client draws these
	 * particles even when they are more than 32 blocks from the camera and even under the minimal
	 * particle setting. A SimpleParticleType carries no extra data, so spawning one needs only the
	 * type.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDENWAVE = REGISTRY.register("goldenwave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICEXPLOSION = REGISTRY.register("magicexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TWISTEDENERGY = REGISTRY.register("twistedenergy", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TWISTEDEXPLOSION = REGISTRY.register("twistedexplosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFORM = REGISTRY.register("transform", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TELEPORT = REGISTRY.register("teleport", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPELL = REGISTRY.register("spell", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPELLPOWER = REGISTRY.register("spellpower", () -> new SimpleParticleType(true));
}
