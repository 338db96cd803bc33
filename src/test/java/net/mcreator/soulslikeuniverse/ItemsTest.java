/*
 * JUnit checks of the mod's items on a TestHost server. They cover registry names against fields
 * and classes, creative-tab contents and order, shield blocking properties, repair materials, and
 * what using spawn magic, the spellstone and the magic staff does. use drives a right-click
 * through the player's f_8941_ field and returns what is left in that hand. lastMessage reports
 * the newest message, tagged bar: or chat:. Each test adds its own named players and spaces
 * positions so summons and targets stay apart.
 */
package net.mcreator.soulslikeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemsTest {
	/**
	 * Items in the soulslikeuniverse namespace, in the order getKeys yields them; the tab test
	 * compares tab contents against this order.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("soulslikeuniverse")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/**
	 * Reads the hand again after the use, because a use can consume or replace the stack.
	 */
	private static ItemStack use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, hand);
		return player.m_21120_(hand);
	}

	/**
	 * Returns null when nothing was sent; otherwise returns only the latest message, prefixed bar:
	 * for action-bar text and chat: for the rest.
	 */
	private static String lastMessage(Player player) {
		return player.messages.isEmpty() ? null : (player.messages.get(player.messages.size() - 1).actionBar() ? "bar:" : "chat:") + player.messages.get(player.messages.size() - 1).text().getString();
	}

	@Test
	void all490ItemIdsAreRegisteredEachWithItsOwnItem() {
		Host host = TestHost.get();
		assertEquals(490, host.modEntries().get(new ResourceLocation("item")));
		int eggs = 0, fields = 0;
		for (var field : SoulslikeuniverseModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			fields++;
			RegistryObject<?> object;
			try {
				object = (RegistryObject<?>) field.get(null);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
			Item item = (Item) object.get();
			String path = path(item);
			// The field name lower-cased is the registry path, e.g. field REPAIRSTONE has path
			// repairstone.
			assertEquals(field.getName().toLowerCase(), path);
			if (item instanceof ForgeSpawnEggItem) {
				eggs++;
				continue;
			}
			// The item's own class: registry name = class name minus Item (nested piece added), underscores aside.
			Class<?> c = item.getClass();
			// Every occurrence of Item is removed from the class name. For a class Helmet nested
			// in AshenoneItem this gives AshenoneHelmet, which lower-cased matches ashenone_helmet
			// once its underscore is removed.
			String name = c.getEnclosingClass() == null ? c.getSimpleName().replace("Item", "") : c.getEnclosingClass().getSimpleName().replace("Item", "") + c.getSimpleName();
			assertEquals(name.toLowerCase(), path.replace("_", ""), path);
			if (item instanceof ArmorItem armour) {
				// For path ashenone_helmet, m_266204_().m_266355_() must give helmet and the
				// material's m_6082_ must give ashenone.
				assertEquals(path, path.substring(0, path.lastIndexOf('_')) + "_" + armour.m_266204_().m_266355_());
				assertEquals(path.substring(0, path.lastIndexOf('_')), armour.m_40401_().m_6082_());
			}
		}
		assertEquals(490, fields);
		// Of the 490 RegistryObject fields, 57 are spawn eggs, leaving 433 checked against their
		// class names.
		assertEquals(57, eggs);
	}

	@Test
	void theSixTabsListTheirEntriesInTheWrittenOrder() {
		TestHost.get();
		List<Item> registered = modItems();
		List<RegistryObject<CreativeModeTab>> tabs = List.of(SoulslikeuniverseModTabs.WEAPONS, SoulslikeuniverseModTabs.ARMORS, SoulslikeuniverseModTabs.SHIELDS,
				SoulslikeuniverseModTabs.MOBS, SoulslikeuniverseModTabs.OTHERS, SoulslikeuniverseModTabs.LEGENDARYWEAPONS);
		// One predicate per tab, in tab order. beast_ armour matches no predicate, and OTHERS
		// takes items whose class extends Item directly.
		List<Predicate<Item>> kinds = List.of(
				i -> i instanceof SwordItem && !path(i).startsWith("legendary"),
				i -> i instanceof ArmorItem && !path(i).startsWith("beast_"),
				i -> i instanceof ShieldItem,
				i -> i instanceof ForgeSpawnEggItem,
				i -> i.getClass().getSuperclass() == Item.class,
				i -> path(i).startsWith("legendary"));
		Item[] icons = {SoulslikeuniverseModItems.GREATSWORD.get(), SoulslikeuniverseModItems.ASHENONE_HELMET.get(), SoulslikeuniverseModItems.CHARREDSHIELD.get(),
				null, SoulslikeuniverseModItems.REPAIRSTONE.get(), SoulslikeuniverseModItems.MOONLIGHTSWORD.get()};
		// 73 + 272 + 19 + 57 + 45 + 22 = 488.
		int[] sizes = {73, 272, 19, 57, 45, 22};
		List<Item> listed = new ArrayList<>();
		for (int t = 0; t < tabs.size(); t++) {
			String id = tabs.get(t).getId().m_135815_();
			CreativeModeTab tab = tabs.get(t).get();
			assertEquals(Component.m_237115_("item_group.soulslikeuniverse." + id).getString(), tab.m_40786_().getString());
			List<Item> items = tab.displayItems().stream().map(ItemStack::m_41720_).toList();
			// Written in registration order, one tab per kind of item.
			assertEquals(registered.stream().filter(kinds.get(t)).toList(), items, id);
			assertEquals(sizes[t], items.size(), id);
			if (icons[t] != null)
				assertSame(icons[t], tab.m_40787_().m_41720_(), id);
			listed.addAll(items);
		}
		// 488 distinct items equals the 488 listed, so no item sits in two tabs, and two of the
		// 490 items sit in none.
		assertEquals(488, listed.stream().distinct().count());
		// The beast armour left out of every predicate must also be missing from the tabs.
		assertFalse(listed.contains(SoulslikeuniverseModItems.BEAST_HELMET.get()) || listed.contains(SoulslikeuniverseModItems.BEAST_CHESTPLATE.get()));
	}

	@Test
	void atClientSetupThe19ShieldsTakeTheVanillaShieldsBlockingProperty() {
		TestHost.get();
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla shield's blocking property must exist, so the identity checks compare
		// against a real object.
		var vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(vanilla);
		List<Item> shields = modItems().stream().filter(i -> i instanceof ShieldItem).toList();
		assertEquals(19, shields.size());
		for (Item shield : shields)
			assertSame(vanilla, ItemProperties.m_117829_(shield, blocking), path(shield));
	}

	@Test
	void eachSpawnMagicItemIsConsumedCoolsDownStrikesLightningAndSummonsItsBoss() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("ItemsSummoner");
		// Pairs of item suffix and boss type path; the item's path is spawnmagic plus the first.
		// Some pairs repeat a name, as morgott does; others differ, as gundyr and bossgundyr do.
		String[] bosses = {"gundyr", "bossgundyr", "gwyndolin", "bossgwyndolin", "ornstein", "bossornstein", "artorias", "bossartorias",
				"lookingglassknight", "bosslookingglassknight", "abysswatcher", "bossabysswatcher", "dragonslayerarmour", "bossdragonslayerarmour",
				"namelessking", "bossnamelessking", "gael", "bossgael", "soulofcinder", "bosssoulofcinder", "godskinapostle", "godskinapostle",
				"morgott", "morgott", "radahn", "radahn", "malenia", "malenia", "godfrey", "godfrey", "maliketh", "beastclergyman", "radagon", "radagon"};
		for (int i = 0; i < bosses.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulslikeuniverse", "spawnmagic" + bosses[i]));
			// i steps by 2, so summons are 40 blocks apart at x = 0, 40, 80 and so on; the offsets
			// 0.3 and 5.7 keep the player inside block (x, 64, 5).
			player.m_6034_(i * 20 + 0.3, 64, 5.7);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			ItemStack left = use(player, InteractionHand.MAIN_HAND);
			assertEquals(1, left.m_41613_(), bosses[i]);
			assertTrue(player.m_36335_().m_41519_(item), bosses[i]);
			int x = i * 20;
			// The visual-only lightning strikes that block's centre, (x + 0.5, 5.5), not the
			// player's exact spot.
			assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt b && b.isVisualOnly() && e.m_20185_() == x + 0.5 && e.m_20189_() == 5.5), bosses[i]);
		}
		// None of the listed paths exists at tick 39; all of them arrive on tick 40.
		host.tick(39);
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof Mob && List.of(bosses).contains(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_())));
		host.tick(1);
		for (int i = 0; i < bosses.length; i += 2) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("soulslikeuniverse", bosses[i + 1]));
			int x = i * 20;
			List<Entity> found = level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, found.size(), bosses[i + 1]);
			// Each boss stands at its block centre in x and z, at y 65.
			assertEquals(List.of(x + 0.5, 65.0, 5.5), List.of(found.get(0).m_20185_(), found.get(0).m_20186_(), found.get(0).m_20189_()), bosses[i + 1]);
		}
		// The cooldown lasts 600 ticks.
		Item gundyr = SoulslikeuniverseModItems.SPAWNMAGICGUNDYR.get();
		// 40 ticks have already passed, so 40 + 559 = 599 is still inside the cooldown and the
		// next tick reaches 600.
		host.tick(559);
		assertTrue(player.m_36335_().m_41519_(gundyr));
		host.tick(1);
		assertFalse(player.m_36335_().m_41519_(gundyr));
	}

	@Test
	void theSpellstoneInTheOffHandEnchantsTheMainHandWeaponButRefusesAShield() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer player = host.addPlayer("ItemsEnchanter");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoulslikeuniverseModItems.GREATSWORD.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SoulslikeuniverseModItems.SPELLSTONE.get(), 2));
		assertEquals(1, use(player, InteractionHand.OFF_HAND).m_41613_());
		assertSame(SoulslikeuniverseModItems.GREATSWORD.get(), player.m_21205_().m_41720_());
		// The main hand holds the same item, now reporting m_41793_ true.
		assertTrue(player.m_21205_().m_41793_());
		assertTrue(player.m_36335_().m_41519_(SoulslikeuniverseModItems.SPELLSTONE.get()));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))));
		// Success sends nothing, while each refusal below ends on the slu.impossible action-bar
		// text.
		assertTrue(player.messages.isEmpty());

		String impossible = "bar:" + Component.m_237115_("slu.impossible").getString();
		ItemStack enchanted = new ItemStack(SoulslikeuniverseModItems.DAGGER.get());
		// A dagger pre-enchanted at level 1 with the first enchantment the registry yields stands
		// in for an already enchanted weapon.
		enchanted.m_41663_(ForgeRegistries.ENCHANTMENTS.getValues().iterator().next(), 1);
		for (ItemStack refused : List.of(new ItemStack(SoulslikeuniverseModItems.CROSSSHIELD.get()), enchanted, new ItemStack(SoulslikeuniverseModItems.REPAIRSTONE.get(), 3))) {
			// A new player per case, named by the item path, so hands, cooldowns and messages
			// don't carry over.
			ServerPlayer other = host.addPlayer("ItemsEnchanter" + path(refused.m_41720_()));
			other.m_21008_(InteractionHand.MAIN_HAND, refused);
			other.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SoulslikeuniverseModItems.SPELLSTONE.get(), 2));
			int enchantments = refused.enchantments().size();
			assertEquals(2, use(other, InteractionHand.OFF_HAND).m_41613_());
			// The very same main-hand stack stays, with its enchantment count unchanged and no
			// cooldown started.
			assertSame(refused, other.m_21205_());
			assertEquals(enchantments, refused.enchantments().size());
			assertFalse(other.m_36335_().m_41519_(SoulslikeuniverseModItems.SPELLSTONE.get()));
			assertEquals(impossible, lastMessage(other));
		}
	}

	@Test
	void theMagicStaffMarksNearbyMobsAndOnlyWarnsInWater() {
		Host host = TestHost.get();
		ServerLevel level = host.startServer().m_129783_();
		ServerPlayer caster = host.addPlayer("ItemsCaster");
		ServerPlayer near = host.addPlayer("ItemsNearPlayer");
		// The caster stands at (0.5, 64, 0.5), with a second player three blocks along x.
		caster.m_6034_(0.5, 64, 0.5);
		near.m_6034_(3.5, 64, 0.5);
		// One mob is about four blocks from the caster, another about twelve away.
		Mob mob = (Mob) SoulslikeuniverseModEntities.ARMEDHOLLOW.get().m_262496_(level, new BlockPos(0, 64, 4), MobSpawnType.COMMAND);
		Mob far = (Mob) SoulslikeuniverseModEntities.ARMEDHOLLOW.get().m_262496_(level, new BlockPos(12, 64, 0), MobSpawnType.COMMAND);
		Item staff = SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get();
		caster.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		use(caster, InteractionHand.MAIN_HAND);
		for (LivingEntity target : List.of(mob, near)) {
			// Players are marked as well as mobs. f_19619_ at amplifier 9 and MAGIC both last 40
			// ticks, the moment at which EffectsTest sees the damage land.
			assertEquals(9, target.m_21124_(MobEffects.f_19619_).m_19564_());
			assertEquals(40, target.m_21124_(MobEffects.f_19619_).m_19557_());
			assertEquals(40, target.m_21124_(SoulslikeuniverseModMobEffects.MAGIC.get()).m_19557_());
		}
		for (LivingEntity untouched : List.of(far, caster))
			assertFalse(untouched.m_21023_(SoulslikeuniverseModMobEffects.MAGIC.get()));
		assertTrue(caster.m_36335_().m_41519_(staff));

		ServerPlayer wet = host.addPlayer("ItemsWetCaster");
		wet.m_6034_(20.5, 64, 20.5);
		// Puts a Blocks.f_49990_ block at the wet caster's own position.
		level.m_7731_(wet.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// A mob two blocks away stays unmarked, so the cast is stopped, not merely short of range.
		Mob dry = (Mob) SoulslikeuniverseModEntities.ARMEDHOLLOW.get().m_262496_(level, new BlockPos(22, 64, 20), MobSpawnType.COMMAND);
		wet.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		use(wet, InteractionHand.MAIN_HAND);
		assertEquals("bar:" + Component.m_237115_("slu.magicstaff.water").getString(), lastMessage(wet));
		assertFalse(dry.m_21023_(SoulslikeuniverseModMobEffects.MAGIC.get()));
		assertFalse(wet.m_36335_().m_41519_(staff));
	}

	@Test
	void aShieldAWeaponAndAnArmourPieceAreRepairedOnlyWithTheRepairStone() {
		TestHost.get();
		ItemStack stone = new ItemStack(SoulslikeuniverseModItems.REPAIRSTONE.get());
		ItemStack other = new ItemStack(SoulslikeuniverseModItems.CHARREDPIECE.get());
		for (Item item : List.of(SoulslikeuniverseModItems.THORNEDSHIELD.get(), SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get(), SoulslikeuniverseModItems.BEAST_CHESTPLATE.get())) {
			ItemStack damaged = new ItemStack(item);
			damaged.m_41721_(100);
			assertTrue(item.m_6832_(damaged, stone), path(item));
			// CHARREDPIECE is refused, so of the two materials tried only the repair stone
			// repairs.
			assertFalse(item.m_6832_(damaged, other), path(item));
		}
	}
}
