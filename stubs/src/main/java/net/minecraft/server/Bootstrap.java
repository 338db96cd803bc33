// Stand-in for Minecraft 1.20.1 / Forge (not the real game): loads the vanilla constant classes, so their minecraft: entries are registered.
package net.minecraft.server;

public class Bootstrap {
	private static volatile boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String name : new String[]{"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.damagesource.DamageTypes"}) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing vanilla class " + name, e);
			}
		}
	}
}
