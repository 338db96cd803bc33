/*
 * JUnit checks of the mod's effects and kill rewards, run on a server started through TestHost,
 * with add placing entities at height 64. Whether a kill counts as a player's depends only on the
 * attacker passed to damage. drops counts matching item entities, and these pile up in the level
 * for the rest of a test. NOBLEKNIGHT_LOOT and DIFFICULTY_UP are static config values shared with
 * other tests, so each change is undone in a finally block.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.network.SoulslikeuniverseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

class EffectsTest {
	/**
	 * Looks up the DamageType holder in the level's registry access and attaches attacker as the
	 * causing entity.
	 */
	private static DamageSource damage(ServerLevel level, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	/**
	 * Spawns at (x, 64, z); the checks for y 65 elsewhere sit one block above this height.
	 */
	private static <T extends Entity> T add(ServerLevel level, Supplier<? extends EntityType<T>> type, double x, double z) {
		T e = type.get().m_20615_(level);
		e.m_6034_(x, 64, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Counts item entities by identity of their item, not by stack size.
	 */
	private static long drops(ServerLevel level, Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void monstersKilledByAPlayerDropFlasksAndRepairStones() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("effects_reward");
		Item flask = SoulslikeuniverseModItems.ESTUSFLASK.get(), stone = SoulslikeuniverseModItems.REPAIRSTONE.get();
		// killed by another mob: no supplies
		LivingEntity mob = add(level, SoulslikeuniverseModEntities.MONSTERHOLLOW, 4, 5);
		// At the stated 10% flask chance, the odds that 100 mob kills drop no flask by luck are
		// 0.9^100, about 0.00003.
		for (int i = 0; i < 100; i++)
			assertTrue(add(level, SoulslikeuniverseModEntities.ARMEDHOLLOW, 5, 5).m_6469_(damage(level, DamageTypes.f_268464_, mob), 1000));
		assertEquals(0, drops(level, flask) + drops(level, stone));
		// killed by a player: flasks come two at a time (10%), a stone alone (5%); kill until both were seen
		int kills = 0;
		// Both counts start at zero because the first loop dropped nothing. The 5000-kill cap ends
		// the loop, and the odds of missing a 5% stone for that long are 0.95^5000, effectively
		// zero.
		while ((drops(level, flask) == 0 || drops(level, stone) == 0) && kills < 5000) {
			LivingEntity hollow = add(level, SoulslikeuniverseModEntities.ARMEDHOLLOW, 5, 5);
			assertTrue(hollow.m_6469_(damage(level, DamageTypes.f_268566_, player), 1000));
			assertTrue(hollow.m_21224_());
			kills++;
		}
		assertTrue(drops(level, flask) > 0 && drops(level, stone) > 0, "after " + kills + " kills");
		// Flasks arriving as pairs of entities keep this count even; one lone flask entity would
		// make it odd.
		assertEquals(0, drops(level, flask) % 2);
		ItemEntity drop = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == stone).findFirst().get();
		// The stone appears at y 65, one block above the hollow.
		assertEquals(65, drop.m_20186_());
	}

	@Test
	void nobleKnightDropsConfiguredLootAndBossesTheirLegendary() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("effects_noble");
		add(level, SoulslikeuniverseModEntities.NOBLEKNIGHT, 3, 3).m_6469_(damage(level, DamageTypes.f_268566_, player), 1000);
		assertEquals(1, drops(level, Items.f_42586_));
		try {
			// the id is read lower-cased
			ConfigfileConfiguration.NOBLEKNIGHT_LOOT.set("MINECRAFT:ENDER_PEARL");
			// The first kill's drop is still lying in the level, so this kill must add one
			// Items.f_42584_ and no second default item.
			add(level, SoulslikeuniverseModEntities.NOBLEKNIGHT, 3, 3).m_6469_(damage(level, DamageTypes.f_268566_, player), 1000);
			assertEquals(1, drops(level, Items.f_42584_));
			assertEquals(1, drops(level, Items.f_42586_));
		} finally {
			// Restores the default id for tests that run later.
			ConfigfileConfiguration.NOBLEKNIGHT_LOOT.set("minecraft:ghast_tear");
		}
		add(level, SoulslikeuniverseModEntities.BOSSGUNDYR, -3, 3).m_6469_(damage(level, DamageTypes.f_268566_, player), 1000);
		assertEquals(1, drops(level, SoulslikeuniverseModItems.LEGENDARY_GUNDYRAXESPEAR.get()));
	}

	/**
	 * A player added while DIFFICULTY_UP is on still gets no BUFF, so the buff goes to the joining
	 * hollow but not to everything that joins.
	 */
	@Test
	void difficultyUpBuffsMonstersJoiningTheLevel() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		LivingEntity plain = add(level, SoulslikeuniverseModEntities.ARMEDHOLLOW, 2, 2);
		assertFalse(plain.m_21023_(SoulslikeuniverseModMobEffects.BUFF.get()));
		try {
			ConfigfileConfiguration.DIFFICULTY_UP.set(true);
			LivingEntity buffed = add(level, SoulslikeuniverseModEntities.ARMEDHOLLOW, 2, 2);
			MobEffectInstance buff = buffed.m_21124_(SoulslikeuniverseModMobEffects.BUFF.get());
			assertEquals(Integer.MAX_VALUE, buff.m_19557_());
			ServerPlayer player = host.addPlayer("effects_buff");
			assertFalse(player.m_21023_(SoulslikeuniverseModMobEffects.BUFF.get()));
		} finally {
			ConfigfileConfiguration.DIFFICULTY_UP.set(false);
		}
	}

	@Test
	void bleedingDealsOnePlusFivePercentOfMaxHealthEachTick() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		LivingEntity hollow = add(level, SoulslikeuniverseModEntities.ARMEDHOLLOW, 4, 4);
		hollow.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.BLEEDING.get(), 100));
		// Applying the effect records a level event of type 2001 positioned at y 65; only the
		// newest event is checked.
		assertEquals(2001, level.levelEvents.get(level.levelEvents.size() - 1).type());
		assertEquals(65, level.levelEvents.get(level.levelEvents.size() - 1).pos().m_123342_());
		host.tick(1);
		// With max health 10, one tick costs 1 + 0.05 × 10 = 1.5, leaving 8.5.
		assertEquals(10 - 1.5f, hollow.m_21223_(), 1e-4);
		host.tick(5);
		// After six ticks in all, 10 − 9 = 1 is left, so the seventh tick's 1.5 kills.
		assertEquals(10 - 6 * 1.5f, hollow.m_21223_(), 1e-4);
		// a dead entity is not hurt further
		host.tick(1);
		assertTrue(hollow.m_21224_());
	}

	@Test
	void magicFromTheStaffDealsTenMagicDamageWhenItEnds() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("effects_magic");
		ServerPlayer target = host.addPlayer("effects_magic_target");
		target.m_6034_(3, 64, 0.5);
		ItemStack staff = new ItemStack(SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// Uses the staff through the player's f_8941_ field, as ItemsTest.use does.
		player.f_8941_.m_6261_(player, level, staff, InteractionHand.MAIN_HAND);
		assertTrue(target.m_21023_(SoulslikeuniverseModMobEffects.MAGIC.get()));
		// One tick short of the 40-tick MAGIC effect, so no damage has landed yet.
		host.tick(39);
		assertEquals(20, target.m_21223_(), 1e-4);
		host.tick(1);
		assertFalse(target.m_21023_(SoulslikeuniverseModMobEffects.MAGIC.get()));
		// The effect's end takes the target from 20 to 10, with DamageTypes.f_268515_ as the last
		// damage type.
		assertEquals(10, target.m_21223_(), 1e-4);
		assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268515_));
		// The caster is not hurt.
		assertEquals(20, player.m_21223_(), 1e-4);
	}

	@Test
	void aBossNearAPlayerStartsItsMusic() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer near = host.addPlayer("effects_near");
		ServerPlayer far = host.addPlayer("effects_far");
		// The far player sits 90 blocks from Morgott at x 10.
		far.m_6034_(100, 64, 0.5);
		add(level, SoulslikeuniverseModEntities.MORGOTT, 10, 0.5);
		host.tick(1);
		assertTrue(near.m_21023_(SoulslikeuniverseModMobEffects.IN.get()));
		// A tolerance of 1 allows for the tick that has already passed.
		assertEquals(4800, near.m_21124_(SoulslikeuniverseModMobEffects.MUSIC.get()).m_19557_(), 1);
		assertEquals(10, musicType(near));
		assertFalse(far.m_21023_(SoulslikeuniverseModMobEffects.IN.get()) || far.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()));
		// while MUSIC runs, another boss does not change the track
		add(level, SoulslikeuniverseModEntities.MALENIA, -10, 0.5);
		host.tick(1);
		assertEquals(10, musicType(near));
	}

	/**
	 * Reads music_type from the player-variables capability; a player without that capability
	 * would throw NullPointerException.
	 */
	private static double musicType(ServerPlayer player) {
		return player.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).music_type;
	}
}
