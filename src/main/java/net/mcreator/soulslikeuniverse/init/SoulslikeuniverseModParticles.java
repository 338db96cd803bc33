/*
 * Binds nine particle types from SoulslikeuniverseModParticleTypes to the provider factories of
 * the matching particle classes, so the client can create those particles with textures taken from
 * each type's sprite set. All of the work happens inside one static handler that Forge calls when
 * it posts RegisterParticleProvidersEvent.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.client.particle.GoldenwaveParticle;
import net.mcreator.soulslikeuniverse.client.particle.MagicexplosionParticle;
import net.mcreator.soulslikeuniverse.client.particle.PurpleParticle;
import net.mcreator.soulslikeuniverse.client.particle.SpellParticle;
import net.mcreator.soulslikeuniverse.client.particle.SpellpowerParticle;
import net.mcreator.soulslikeuniverse.client.particle.TeleportParticle;
import net.mcreator.soulslikeuniverse.client.particle.TransformParticle;
import net.mcreator.soulslikeuniverse.client.particle.TwistedenergyParticle;
import net.mcreator.soulslikeuniverse.client.particle.TwistedexplosionParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikeuniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() returns the ParticleType that was already registered, and it is available by the
		// time this event fires. The raw cast drops its generic option type so that
		// registerSpriteSet accepts the provider reference.
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.GOLDENWAVE.get(), GoldenwaveParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.MAGICEXPLOSION.get(), MagicexplosionParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.TWISTEDENERGY.get(), TwistedenergyParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.TWISTEDEXPLOSION.get(), TwistedexplosionParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.TRANSFORM.get(), TransformParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.TELEPORT.get(), TeleportParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.PURPLE.get(), PurpleParticle::provider);
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.SPELL.get(), SpellParticle::provider);
		// Each new entry in SoulslikeuniverseModParticleTypes needs its own line here, or the
		// client has no provider to create that particle.
		event.registerSpriteSet((ParticleType) SoulslikeuniverseModParticleTypes.SPELLPOWER.get(), SpellpowerParticle::provider);
	}
}
