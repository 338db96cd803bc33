/*
 * JUnit checks of the mod's entities on a TestHost server. They cover registration, a summoned
 * boss's bar, block breaking, resistances and death rewards, gear that AWAKEN suppresses,
 * despawning when RECALL ends, spawn eggs and the config-driven spawn rules. Spawned entities are
 * read back through all, which skips those with m_213877_ set. roof fills and stoneAt counts the
 * same 5 × 5 square, with x and z from −2 to 2, at one height. Config flags such as NO_SPAWN and
 * DESTROY_BLOCKS are static and shared across tests, so each change is reverted in a finally
 * block.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.entity.BossgundyrEntity;
import net.mcreator.soulslikeuniverse.entity.SolaireEntity;
import net.mcreator.soulslikeuniverse.entity.WhitephantomEntity;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	/**
	 * No attacker is set, so these hurts are credited to no entity and only the damage type
	 * varies.
	 */
	private static DamageSource damage(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * Filters by class and casts, then drops entities with m_213877_ true; the despawn and
	 * emptiness checks see removed entities this way.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	/**
	 * A set, so only which items dropped counts, not how many.
	 */
	private static Set<Item> drops(ServerLevel level) {
		return all(level, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	/**
	 * A result of 25 means the square is whole; any lower number means blocks were removed.
	 */
	private static int stoneAt(ServerLevel level, int y) {
		int n = 0;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ ? 1 : 0;
		return n;
	}

	private static void roof(ServerLevel level, int y) {
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Instantiates every entity type in the soulslikeuniverse namespace. Mobs need default
	 * attributes and full, positive health; every other type must be an attribute-less projectile_
	 * type.
	 */
	@Test
	void allTypesAreRegisteredAndTheLivingOnesHaveAttributes() {
		Host host = TestHost.get();
		Level level = host.startServer().m_129783_();
		int types = 0, living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("soulslikeuniverse"))
				continue;
			types++;
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob mob) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), id.toString());
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), id.toString());
			} else {
				assertFalse(DefaultAttributes.m_22301_(type), id.toString());
				assertTrue(id.m_135815_().startsWith("projectile_"), id.toString());
			}
		}
		assertEquals(65, types);
		// 65 types less 63 mobs leaves 2 projectile types.
		assertEquals(63, living);
	}

	@Test
	void aSummonedBossShowsItsBarResistsFallAndFireBreaksBlocksAndDropsItsRewardsOnDeath() {
		Host host = TestHost.get();
		// natural spawns off, so the only boss bar is the summoned boss's
		ConfigfileConfiguration.NO_SPAWN.set(true);
		try {
			ServerLevel level = host.startServer().m_129783_();
			ServerPlayer player = host.addPlayer("entities_boss");
			ItemStack magic = new ItemStack(SoulslikeuniverseModItems.SPAWNMAGICGUNDYR.get());
			player.m_21008_(InteractionHand.MAIN_HAND, magic);
			player.f_8941_.m_6261_(player, level, magic, InteractionHand.MAIN_HAND);
			// Nothing exists at tick 39; the summon lands on tick 40.
			host.tick(39);
			assertTrue(all(level, BossgundyrEntity.class).isEmpty());
			host.tick(1);
			BossgundyrEntity boss = all(level, BossgundyrEntity.class).get(0);
			assertEquals(65, boss.m_20186_());
			roof(level, 69); // four blocks above its feet, clear of its eyes
			host.tick(1);
			BossEvent bar = player.f_8906_.bossBars.iterator().next();
			assertEquals(1f, bar.m_142717_());
			// each tick: 25-tick speed and the stun-immunity command with the boss as source
			long commands = host.server.m_129892_().performed.stream().filter(c -> c.source().entity() == boss).count();
			host.tick(30);
			assertEquals(25, boss.m_21124_(MobEffects.f_19596_).m_19557_());
			// One stun-immunity command per tick gives the baseline plus 30.
			assertEquals(commands + 30, host.server.m_129892_().performed.stream()
					.filter(c -> c.source().entity() == boss && c.command().equals("effect give @s epicfight:stun_immunity 10 0 true")).count());
			// Fewer than 25 blocks left means roof blocks were removed while the boss stood under
			// them.
			assertTrue(stoneAt(level, 69) < 25);
			ForgeConfigSpec.ConfigValue<Boolean> destroy = ConfigfileConfiguration.DESTROY_BLOCKS;
			// Saves the current value so the finally block restores it, whatever it was.
			boolean was = destroy.get();
			try {
				destroy.set(false);
				roof(level, 69);
				host.tick(20);
				// With DESTROY_BLOCKS off, a fresh roof keeps all 25 blocks for 20 ticks.
				assertEquals(25, stoneAt(level, 69));
			} finally {
				destroy.set(was);
			}
			assertFalse(boss.m_6469_(damage(level, DamageTypes.f_268671_), 20));
			assertFalse(boss.m_6469_(damage(level, DamageTypes.f_268631_), 20));
			// Both refused hurts left the boss at its full 70.
			assertEquals(70f, boss.m_21223_());
			assertTrue(boss.m_6469_(damage(level, DamageTypes.f_268433_), 35));
			host.tick(1);
			// 35 of 70 health is taken, so progress is 35/70 = 0.5 once a tick has updated the
			// bar.
			assertEquals(0.5f, bar.m_142717_());
			// 100 more damage exceeds the remaining 35 and kills the boss.
			boss.m_6469_(damage(level, DamageTypes.f_268433_), 100);
			assertTrue(drops(level).containsAll(Set.of(SoulslikeuniverseModItems.GUNDYRSOUL.get(), SoulslikeuniverseModItems.LEGENDARY_GUNDYRAXESPEAR.get())));
			// Expected at the centre of the boss's block, since BossdieProcedure's server-side
			// call passes a BlockPos.
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:victory_from_boss"))
					&& s.x() == 0.5 && s.y() == 65.5 && s.z() == 0.5));
			host.tick(1);
			// A tick after the death, the player no longer sees a bar.
			assertTrue(player.f_8906_.bossBars.isEmpty());
		} finally {
			ConfigfileConfiguration.NO_SPAWN.set(false);
		}
	}

	@Test
	void eldenRingBossesSpawnInTheirGearUnlessAwakened() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		// Each row holds an entity type, the expected helmet item and the expected main-hand item.
		List<List<Supplier<?>>> cases = List.of(
				List.of(SoulslikeuniverseModEntities.MORGOTT, SoulslikeuniverseModItems.FELLOMEN_HELMET, SoulslikeuniverseModItems.MARGITWAND),
				List.of(SoulslikeuniverseModEntities.MALENIA, SoulslikeuniverseModItems.VALKYRIE_HELMET, SoulslikeuniverseModItems.MALENIASWORD),
				List.of(SoulslikeuniverseModEntities.RADAHN, SoulslikeuniverseModItems.GIANT_HELMET, SoulslikeuniverseModItems.RADAHNSWORD),
				List.of(SoulslikeuniverseModEntities.GODFREY, SoulslikeuniverseModItems.ELDENLORD_HELMET, SoulslikeuniverseModItems.GODFREYAXE));
		for (List<Supplier<?>> c : cases) {
			EntityType<?> type = (EntityType<?>) c.get(0).get();
			Mob spawned = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertEquals(c.get(1).get(), spawned.m_6844_(EquipmentSlot.HEAD).m_41720_(), type.toString());
			assertEquals(c.get(2).get(), spawned.m_21205_().m_41720_(), type.toString());
			Mob awakened = (Mob) type.m_20615_(level);
			// AWAKEN is on the mob before m_6518_ is called; after that call both slots must be
			// empty.
			awakened.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.AWAKEN.get(), 100, 0));
			awakened.m_6518_(level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
			assertTrue(awakened.m_6844_(EquipmentSlot.HEAD).m_41619_(), type.toString());
			assertTrue(awakened.m_21205_().m_41619_(), type.toString());
		}
	}

	@Test
	void aWhitePhantomVanishesWhenItsRecallEnds() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		WhitephantomEntity phantom = SoulslikeuniverseModEntities.WHITEPHANTOM.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		assertTrue(phantom.m_21023_(SoulslikeuniverseModMobEffects.RECALL.get()));
		// The phantom is still present after 1199 ticks and gone at 1200, when RECALL ends, both
		// by m_213877_ and from all.
		host.tick(1199);
		assertFalse(phantom.m_213877_());
		host.tick(1);
		assertTrue(phantom.m_213877_());
		assertTrue(all(level, WhitephantomEntity.class).isEmpty());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityAboveIt() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("entities_egg");
		ItemStack egg = new ItemStack(SoulslikeuniverseModItems.SOLAIRE_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Used on the UP face of block (4, 63, 4), so Solaire appears in the block above, (4, 64,
		// 4).
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockPos(4, 63, 4), Direction.UP);
		SolaireEntity solaire = all(level, SolaireEntity.class).get(0);
		assertEquals(new BlockPos(4, 64, 4), solaire.m_20183_());
		assertEquals(Integer.MAX_VALUE, solaire.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void spawnRulesFollowTheConfig() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		EntityType<?> hollow = SoulslikeuniverseModEntities.MONSTERHOLLOW.get();
		EntityType<?> fieldBoss = SoulslikeuniverseModEntities.FIELDBOSS_MOHG.get();
		// covered has a block five above it at y 69; open has none.
		BlockPos open = new BlockPos(10, 64, 10), covered = new BlockPos(20, 64, 20);
		level.m_7731_(new BlockPos(20, 69, 20), Blocks.f_50069_.m_49966_(), 3);
		RandomSource random = level.m_213780_();
		// Counts how many of 100 placement checks pass for the field boss at the open spot.
		Supplier<Integer> fieldBossSpawns = () -> {
			int n = 0;
			for (int i = 0; i < 100; i++)
				n += SpawnPlacements.m_217074_(fieldBoss, level, MobSpawnType.NATURAL, open, random) ? 1 : 0;
			return n;
		};
		assertTrue(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, open, random));
		assertFalse(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, covered, random));
		int n = fieldBossSpawns.get();
		// The bounds are wide because the result is random; 30 < n < 90 shows the check is neither
		// always true nor always false.
		assertTrue(n > 30 && n < 90, "field boss spawns " + n);
		List<ForgeConfigSpec.ConfigValue<Boolean>> changed = List.of(ConfigfileConfiguration.SURFACE_SPAWN, ConfigfileConfiguration.FIELD_BOSS_SPAWN, ConfigfileConfiguration.NO_SPAWN);
		// Kept in the same order as changed so the finally loop can restore by index.
		List<Boolean> was = changed.stream().map(ForgeConfigSpec.ConfigValue::get).toList();
		try {
			ConfigfileConfiguration.SURFACE_SPAWN.set(false);
			ConfigfileConfiguration.FIELD_BOSS_SPAWN.set(false);
			// SURFACE_SPAWN off lets the covered hollow spawn; FIELD_BOSS_SPAWN off stops the
			// field boss entirely.
			assertTrue(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, covered, random));
			assertEquals(0, fieldBossSpawns.get());
			ConfigfileConfiguration.FIELD_BOSS_SPAWN.set(true);
			ConfigfileConfiguration.NO_SPAWN.set(true);
			// NO_SPAWN outranks both: the covered hollow is refused again, and the field boss
			// stays at 0 even with FIELD_BOSS_SPAWN back on.
			assertFalse(SpawnPlacements.m_217074_(hollow, level, MobSpawnType.NATURAL, covered, random));
			assertEquals(0, fieldBossSpawns.get());
		} finally {
			for (int i = 0; i < changed.size(); i++)
				changed.get(i).set(was.get(i));
		}
	}

	@Test
	void modMobsSpawnNaturallyNearAPlayerInTheOpenButNoBossesAndNoneWithNoSpawn() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("entities_natural");
		// Registry paths of boss types that natural spawning must never produce.
		Set<String> bosses = Set.of("beastclergyman bossabysswatcher bossartorias bossdragonslayerarmour bossgael bossgundyr bossgwyndolin bosslookingglassknight bossnamelessking bossornstein bosssoulofcinder godfrey godskinapostle godskinnoble malenia morgott radagon radahn".split(" "));
		// Paths of live mobs in the soulslikeuniverse namespace only.
		Supplier<List<String>> spawned = () -> all(level, Mob.class).stream().map(m -> ForgeRegistries.ENTITY_TYPES.getKey(m.m_6095_()))
				.filter(id -> id.m_135827_().equals("soulslikeuniverse")).map(ResourceLocation::m_135815_).toList();
		host.tick(400);
		assertFalse(spawned.get().isEmpty());
		// Every live mob, mod or vanilla, must be within squared distance 2 × 24 × 24 = 1152,
		// about 33.9 blocks, of the player.
		assertTrue(all(level, Mob.class).stream().allMatch(m -> m.m_20238_(player.m_20182_()) <= 2 * 24 * 24));
		host.tick(800);
		// After 1200 ticks in all there is still no boss; the message lists what did spawn.
		assertTrue(spawned.get().stream().noneMatch(bosses::contains), spawned.get().toString());
		ConfigfileConfiguration.NO_SPAWN.set(true);
		try {
			// A new server with NO_SPAWN on gets a player and 400 ticks, and no mob of any kind
			// may appear.
			ServerLevel quiet = host.startServer().m_129783_();
			host.addPlayer("entities_no_spawn");
			host.tick(400);
			assertTrue(all(quiet, Mob.class).isEmpty());
		} finally {
			// Reverts NO_SPAWN for later tests.
			ConfigfileConfiguration.NO_SPAWN.set(false);
		}
	}
}
