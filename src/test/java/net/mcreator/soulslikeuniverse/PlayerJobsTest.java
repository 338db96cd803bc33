/*
 * Runs the mod's player-facing behaviour inside the single Host that TestHost.get() loads and
 * caches, so every test here shares one server and one client. Each test adds its own player and
 * checks stacks, advancement progress, effects, tooltips, health or the PlayerVariables capability
 * through the static helpers. Config values switched off are switched back on in finally blocks,
 * so later tests see the defaults. Adding a player under a name already used is how the rejoin
 * cases are checked.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.network.SoulslikeuniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import standin.Host;

class PlayerJobsTest {
	private static int count(ServerPlayer player, Item item) {
		// Adds up m_41613_ of every stack in f_35974_ whose m_41720_ is the item, so one item
		// spread over several slots gives one total and an absent item gives 0.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static boolean done(ServerPlayer player, String id) {
		// Resolves the advancement soulslikeuniverse:<id> through the server's f_8924_ and reports
		// whether this player's progress on it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse", id))).m_8193_();
	}

	private static SoulslikeuniverseModVariables.PlayerVariables vars(Entity entity) {
		// orElseThrow fails the test at once if the capability is not attached, rather than
		// handing back null.
		return entity.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	@Test
	void firstLoginGivesStartItemsOnceAndCompletesTheRootAdvancement() {
		Host host = TestHost.get();
		MinecraftServer server = host.startServer();
		ServerPlayer first = host.addPlayer("JobsJoiner");
		assertEquals(1, count(first, SoulslikeuniverseModItems.DAGGER.get()));
		assertEquals(1, count(first, SoulslikeuniverseModItems.PRESENTCHEST.get()));
		assertEquals(5, count(first, SoulslikeuniverseModItems.ESTUSFLASK.get()));
		assertTrue(done(first, "soulslikeuniverse"));
		server.removePlayer(first);
		// Re-adding the same name after removal must leave every slot empty, so the start kit is
		// expected once per player name, not once per login.
		ServerPlayer again = host.addPlayer("JobsJoiner");
		assertTrue(again.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// With START_ITEMS off a new player gets no items but is still marked join and still
		// completes the root advancement.
		ConfigfileConfiguration.START_ITEMS.set(false);
		try {
			ServerPlayer plain = host.addPlayer("JobsNoStartItems");
			assertTrue(plain.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
			assertTrue(vars(plain).join);
			assertTrue(done(plain, "soulslikeuniverse"));
		} finally {
			ConfigfileConfiguration.START_ITEMS.set(true);
		}
	}

	@Test
	void holdingABossSoulGrantsItsHunterAdvancement() {
		Host host = TestHost.get();
		host.startServer();
		ServerPlayer player = host.addPlayer("JobsHunter");
		host.tick(1);
		assertFalse(done(player, "gundyrhunter"));
		player.m_150109_().m_36054_(new ItemStack(SoulslikeuniverseModItems.GUNDYRSOUL.get()));
		// Completion is expected only after a tick with GUNDYRSOUL held, and only for
		// gundyrhunter, not gwyndolinhunter.
		host.tick(1);
		assertTrue(done(player, "gundyrhunter"));
		assertFalse(done(player, "gwyndolinhunter"));
	}

	@Test
	void ashenOneHelmetGivesStrengthAndSlownessOnlyWhileArmorPassiveIsOn() {
		Host host = TestHost.get();
		host.startServer();
		ServerPlayer player = host.addPlayer("JobsHelmet");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulslikeuniverseModItems.ASHENONE_HELMET.get()));
		host.tick(1);
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19597_).m_19564_());
		ConfigfileConfiguration.ARMOR_PASSIVE.set(false);
		try {
			// Twenty ticks with ARMOR_PASSIVE off must leave neither effect, so those applied on
			// the earlier tick have to be gone within that span.
			host.tick(20);
			assertFalse(player.m_21023_(MobEffects.f_19600_));
			assertFalse(player.m_21023_(MobEffects.f_19597_));
		} finally {
			ConfigfileConfiguration.ARMOR_PASSIVE.set(true);
		}
	}

	@Test
	void tooltipsCarryTheirEnglishLinesBelowTheName() {
		Host host = TestHost.get();
		host.startServer();
		host.addPlayer("JobsTooltips");
		// Each list starts with the name line, which comes back as the bare translation key, then
		// the extra lines with their § colour codes kept.
		assertEquals(List.of("item.soulslikeuniverse.bloodsword", "§4Lifesteal"), tooltip(SoulslikeuniverseModItems.BLOODSWORD.get()));
		assertEquals(List.of("item.soulslikeuniverse.ashenone_helmet", "Helmet passive:", "§2Strength I", "§4Slowness I"),
				tooltip(SoulslikeuniverseModItems.ASHENONE_HELMET.get()));
		assertEquals(List.of("item.soulslikeuniverse.legendary_magicstaff", "§6Legendary", "§5Casts magic on nearby creatures"),
				tooltip(SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get()));
	}

	private static List<String> tooltip(Item item) {
		// Builds the tooltip as seen by the client player with flag f_256752_ and turns each
		// Component into its plain string, so § codes stay visible to the asserts.
		return new ItemStack(item).m_41651_(Minecraft.m_91087_().f_91074_, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void aHitWithABloodSwordHealsTheAttackerByAQuarterOfTheDamage() {
		Host host = TestHost.get();
		host.startServer();
		ServerPlayer player = host.addPlayer("JobsLifesteal");
		LivingEntity victim = SoulslikeuniverseModEntities.HOLLOWSOLDIER.get().m_20615_(player.m_9236_());
		victim.m_6034_(2, 64, 0);
		player.m_9236_().m_7967_(victim);
		DamageSource hit = new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player);
		// Health starts at 10; an 8-point hit with BLOODSWORD in the main hand must raise it to
		// 12, that is 10 plus 8 / 4.
		player.m_21153_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulslikeuniverseModItems.BLOODSWORD.get()));
		assertTrue(victim.m_6469_(hit, 8));
		assertEquals(12, player.m_21223_());
		// The same hit with DAGGER in hand must leave health at 12; the result of this m_6469_ is
		// not asserted, only the lack of healing.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulslikeuniverseModItems.DAGGER.get()));
		victim.m_6469_(hit, 8);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void playerVariablesSurviveRespawnAndRejoinAndReachOnlyTheirClient() {
		Host host = TestHost.get();
		MinecraftServer server = host.startServer();
		ServerPlayer player = host.addPlayer("JobsVariables");
		assertTrue(vars(Minecraft.m_91087_().f_91074_).join);
		vars(player).music_type = 7;
		vars(player).syncPlayerVariables(player);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).music_type);
		ServerPlayer other = server.addPlayer("JobsOtherClient");
		// Syncing a second player must not overwrite the local client's value, so each sync
		// reaches only the client of the player it was called for.
		vars(other).syncPlayerVariables(other);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).music_type);
		// Both a respawn and a fresh login under the same name must keep join and music_type 7,
		// and the rejoin must push 7 to the client again.
		ServerPlayer respawned = server.respawn(player);
		assertTrue(vars(respawned).join);
		assertEquals(7, vars(respawned).music_type);
		server.removePlayer(respawned);
		ServerPlayer back = host.addPlayer("JobsVariables");
		assertTrue(vars(back).join);
		assertEquals(7, vars(back).music_type);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).music_type);
	}
}
