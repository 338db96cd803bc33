/*
 * Checks start-up work of the mod on the shared Host: registry entry counts, the config file
 * written with defaults and read back after edits, baking of every model layer, queued server work
 * and the particle providers. Several totals are fixed numbers that must move with the mod's
 * content. The config test edits the real file and restores it afterwards, because the Host and
 * its config outlive this test.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	@Test
	void soundsEnchantmentAndParticleTypesAreRegistered() {
		Host host = TestHost.get();
		// modEntries gives the mod's entry count per registry key; these totals change whenever a
		// sound, enchantment or particle type is added or removed.
		assertEquals(29, host.modEntries().get(new ResourceLocation("sound_event")));
		assertEquals(1, host.modEntries().get(new ResourceLocation("enchantment")));
		assertEquals(9, host.modEntries().get(new ResourceLocation("particle_type")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:victory_from_boss")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("soulslikeuniverse:slu_bleeding")));
	}

	@Test
	void configIsWrittenWithDefaultsAndReadBack() throws Exception {
		Host host = TestHost.get();
		Path file = host.configFiles.get(0);
		String text = Files.readString(file);
		assertTrue(text.contains("[souls_like_universe]"));
		// Counts lines shaped like key = value, indentation allowed, so all 23 options must be
		// written; section headers and comment lines do not match.
		assertEquals(23, text.lines().filter(l -> l.matches("\\s*\\w+ = .*")).count());
		assertTrue(text.contains("nobleknight_loot = \"minecraft:ghast_tear\""));
		assertTrue(ConfigfileConfiguration.START_ITEMS.get());
		try {
			// Edits the file on disk and reloads; finally writes back the original text and
			// reloads again so later tests read the defaults.
			Files.writeString(file, text.replace("start_items = true", "start_items = false").replace("minecraft:ghast_tear", "minecraft:ender_pearl"));
			host.reloadConfigs();
			assertFalse(ConfigfileConfiguration.START_ITEMS.get());
			assertEquals("minecraft:ender_pearl", ConfigfileConfiguration.NOBLEKNIGHT_LOOT.get());
		} finally {
			Files.writeString(file, text);
			host.reloadConfigs();
		}
	}

	@Test
	void everyLayerBuildsAndEachModelFindsItsParts() throws Exception {
		Host host = TestHost.get();
		int models = 0;
		Path dir = Path.of(getClass().getClassLoader().getResource("net/mcreator/soulslikeuniverse/client/model").toURI());
		// Class names containing $ are nested or anonymous classes and are skipped; sorting makes
		// the failing model the same on every run.
		for (String name : Files.list(dir).map(p -> p.getFileName().toString()).filter(n -> !n.contains("$")).sorted().toList()) {
			Class<?> model = Class.forName("net.mcreator.soulslikeuniverse.client.model." + name.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// m_171103_ throws for a layer that was never registered, so a model whose
			// LAYER_LOCATION lacks a definition fails here.
			ModelPart root = host.models.m_171103_(layer);
			Constructor<?> constructor = model.getConstructor(ModelPart.class);
			assertNotNull(constructor.newInstance(root), model.getSimpleName());
			models++;
		}
		assertEquals(137, models);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Host host = TestHost.get();
		host.startServer();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not run after 2, must run on the 3rd, and must not run
		// again over the next 5, so each task runs once.
		SoulslikeuniverseMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void eachParticleProviderMakesItsParticle() throws Exception {
		Host host = TestHost.get();
		for (var field : SoulslikeuniverseModParticleTypes.class.getFields()) {
			// Every public field other than REGISTRY is treated as a RegistryObject holding a
			// SimpleParticleType.
			if (!field.getName().equals("REGISTRY")) {
				SimpleParticleType type = (SimpleParticleType) ((net.minecraftforge.registries.RegistryObject<?>) field.get(null)).get();
				Particle particle = host.particleEngine.m_107370_(type, 1, 2, 3, 0, 0.1, 0);
				assertNotNull(particle, field.getName());
				// The class name must equal the field name plus Particle, ignoring case; a field
				// FOO expects a class such as FooParticle.
				assertTrue(particle.getClass().getSimpleName().equalsIgnoreCase(field.getName() + "Particle"), particle.getClass().getName());
			}
		}
	}
}
