/*
 * Registers the mod's creative-menu tabs by adding six CreativeModeTab builders to one
 * DeferredRegister under the "soulslikeuniverse" namespace. Each tab field holds a RegistryObject
 * whose supplier the register runs later, not when this class loads, so the holders in
 * SoulslikeuniverseModItems are not read at class-load time. Each supplier chains three things: a
 * title component built from a key string, an icon supplier that builds an ItemStack, and a
 * (parameters, tabData) lambda that hands items to tabData one call at a time in a fixed order.
 * REGISTRY is the only shared state, and the suppliers run only after it has been attached to the
 * mod event bus.
 */
package net.mcreator.soulslikeuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so all of its work happens in static
 * initialization, in declaration order. The class must be loaded, and REGISTRY attached, before
 * the tab entries exist.
 */
public class SoulslikeuniverseModTabs {
	/**
	 * This is declared before every tab field because Java runs static initializers from top to
	 * bottom, and each tab field calls REGISTRY.register while it is being initialized. The second
	 * argument is the namespace, so the name "weapons" becomes the id soulslikeuniverse:weapons.
	 * The key Registries.f_279569_ chooses the registry these entries join, and its type has to
	 * agree with the CreativeModeTab type parameter or this line will not compile.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulslikeuniverse");
	/**
	 * The name "weapons" must be unique within REGISTRY. It also matches the last segment of the
	 * key string item_group.soulslikeuniverse.weapons that is passed to Component.m_237115_. All
	 * six tabs follow the item_group.soulslikeuniverse.<name> pattern, so keep both strings in
	 * step when renaming a tab. The icon sits in its own supplier, so GREATSWORD is read only when
	 * an icon stack is asked for, not while the builder is being set up.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulslikeuniverse.weapons")).m_257737_(() -> new ItemStack(SoulslikeuniverseModItems.GREATSWORD.get())).m_257501_((parameters, tabData) -> {
				// Each call inside this lambda passes one item to tabData, and the order of the
				// calls is the only ordering these entries get. The list runs through 73 calls,
				// from DAGGER to SACREDRELICSWORD, so a new weapon goes in at the point in this
				// sequence where it belongs. Every holder is read with .get() only when the lambda
				// is invoked, not when the tab field is created.
				tabData.m_246326_(SoulslikeuniverseModItems.DAGGER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LONGSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SAI.get());
				tabData.m_246326_(SoulslikeuniverseModItems.STORMCURVEDSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CLAYMORE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GUNDYRAXESPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RUSTYSTEELMACE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FIRETEMPLESWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MAGICSWORD.get());
				// GREATSWORD is both listed here and used as this tab's icon. The icon supplier
				// and this call read the same holder, so removing or renaming the item means
				// editing both places.
				tabData.m_246326_(SoulslikeuniverseModItems.GREATSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKBLADE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MACE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SICKLE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKKATANA.get());
				tabData.m_246326_(SoulslikeuniverseModItems.STEELKATANA.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GREEDSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NIGHTCROWSWORD.get());
				// MOONLIGHTSWORD appears here in its base form. LEGENDARYWEAPONS lists
				// LEGENDARY_MOONLIGHTSWORD as a separate holder, but it still uses this base item
				// for its own icon, so this entry affects two tabs.
				tabData.m_246326_(SoulslikeuniverseModItems.MOONLIGHTSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKMOONGREATSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRYSTALGLAIVE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BARBARIANCLUB.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GREATBATTLEHAMMER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GREATHAMMER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SCYTHE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HUNTERAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKSPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LONGINUSSPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSILVERSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VIKINGAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ORNSTEINSPEAR.get());
				// WOLFKNIGHTSWORD shares a prefix with the WOLFKNIGHT armor set and with
				// LEGENDARY_WOLFKNIGHTSWORD. These are distinct holders in separate tabs, and an
				// edit to one leaves the others untouched.
				tabData.m_246326_(SoulslikeuniverseModItems.WOLFKNIGHTSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GRAVELORDSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ONIBLADE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HALBERD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FARRONGREATSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CINDERKINGGREATSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FARRONDAGGER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYERAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIGHTNINGSPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RINGEDKNIGHTSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SLAVEKNIGHTSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLESWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLESPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODTRIDENT.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODSPELLLONGSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROCKCLUB.get());
				// TOWERKNIGHTSPEAR is one of three TOWERKNIGHT names spread over tabs, alongside
				// the TOWERKNIGHT armor set in ARMORS and TOWERKNIGHTSHIELD in SHIELDS. Each is
				// listed once, in its own tab only.
				tabData.m_246326_(SoulslikeuniverseModItems.TOWERKNIGHTSPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DIVINESWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.EXECUTIONERSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPIRALSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOULOFCINDERSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIGHTNINGSPELLSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKDAGGER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODSKINPEELER.get());
				// MARGITWAND sits among the weapons even though its name reads as a wand. Its
				// LEGENDARY_MARGITWAND counterpart is listed in LEGENDARYWEAPONS, and this tab
				// never lists the legendary form.
				tabData.m_246326_(SoulslikeuniverseModItems.MARGITWAND.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MORGOTTCURSEDSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLESSEDSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLESSEDHAMMER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALENIASWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODFREYAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RADAHNSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RADAHNLIGHTNINGSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.COGWHEEL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BERSERKGREATSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MASTERSTAFF.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOULMACE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SABER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MARIKAHAMMER.get());
				// SACREDRELICSWORD is the last weapon handed to tabData. Unlike most late entries
				// here, it has no LEGENDARY counterpart in LEGENDARYWEAPONS.
				tabData.m_246326_(SoulslikeuniverseModItems.SACREDRELICSWORD.get());
			}).m_257652_());
	/**
	 * This tab follows the same builder chain as WEAPONS under the name "armors". Its icon is
	 * ASHENONE_HELMET, which the list below also adds further down, so that holder feeds both the
	 * icon and a list entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulslikeuniverse.armors")).m_257737_(() -> new ItemStack(SoulslikeuniverseModItems.ASHENONE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Armor is added set by set. Each full set takes four consecutive calls in the
				// order helmet, chestplate, leggings, boots. Of the 272 calls in this lambda, 268
				// form 67 full sets and four are single pieces that break the rhythm. When adding
				// a set, keep its four pieces together and in that order.
				tabData.m_246326_(SoulslikeuniverseModItems.SUCCESSOR_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SUCCESSOR_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SUCCESSOR_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SUCCESSOR_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONSAMURAI_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONSAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONSAMURAI_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONSAMURAI_BOOTS.get());
				// The ASHENONE set starts here. Its helmet is also the tab icon, so dropping this
				// set would leave the icon supplier pointing at an item the tab no longer lists.
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENONE_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENONE_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENONE_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENONE_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IUDEX_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IUDEX_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IUDEX_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IUDEX_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MERCENARY_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MERCENARY_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MERCENARY_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MERCENARY_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ALLOY_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ALLOY_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ALLOY_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ALLOY_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WEAPONMASTER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WEAPONMASTER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WEAPONMASTER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WEAPONMASTER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHOSENKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHOSENKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHOSENKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHOSENKNIGHT_BOOTS.get());
				// ASHENKNIGHT is a separate set from ASHENONE above. The two prefixes differ only
				// after ASHEN, so check the exact field name when editing either one.
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASHENKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ONIKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ONIKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ONIKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ONIKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NORTHKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NORTHKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NORTHKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NORTHKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HEAVYKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HEAVYKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HEAVYKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HEAVYKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PALADIN_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PALADIN_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PALADIN_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PALADIN_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERINGKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERINGKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERINGKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERINGKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUSADER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUSADER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUSADER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUSADER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RUSTYSTEEL_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RUSTYSTEEL_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RUSTYSTEEL_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RUSTYSTEEL_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLDIER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLDIER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLDIER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLDIER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKSAMURAI_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKSAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKSAMURAI_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKSAMURAI_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.REDSAMURAI_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.REDSAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.REDSAMURAI_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.REDSAMURAI_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SLAVEKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SLAVEKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SLAVEKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SLAVEKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WATCHER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WATCHER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WATCHER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WATCHER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLARKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLARKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLARKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLARKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROUND_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROUND_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROUND_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROUND_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIONKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIONKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIONKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIONKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SMOUGH_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SMOUGH_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SMOUGH_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SMOUGH_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WIZARD_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WIZARD_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WIZARD_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WIZARD_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WOLFKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WOLFKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WOLFKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WOLFKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASSASSIN_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASSASSIN_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASSASSIN_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ASSASSIN_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROYALKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROYALKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROYALKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROYALKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.KINGDOMKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.KINGDOMKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.KINGDOMKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.KINGDOMKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LUNATIC_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LUNATIC_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LUNATIC_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LUNATIC_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.OMENKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.OMENKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.OMENKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.OMENKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NIGHTCROW_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NIGHTCROW_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NIGHTCROW_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NIGHTCROW_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIGHTNINGLORD_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIGHTNINGLORD_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIGHTNINGLORD_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LIGHTNINGLORD_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IMMORTALKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IMMORTALKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IMMORTALKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IMMORTALKNIGHT_BOOTS.get());
				// The CHARREDSILVER armor set shares its prefix with CHARREDSILVERSWORD in WEAPONS
				// and CHARREDSILVERSHIELD in SHIELDS. Each of these is listed only in its own tab.
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSILVER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSILVER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSILVER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSILVER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.STEELGUARD_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.STEELGUARD_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.STEELGUARD_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.STEELGUARD_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HUNTER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HUNTER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HUNTER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HUNTER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKBARON_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKBARON_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKBARON_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLACKBARON_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VICTORIOUSKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VICTORIOUSKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VICTORIOUSKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VICTORIOUSKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TARNISHED_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TARNISHED_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TARNISHED_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TARNISHED_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WANDERER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKRING_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKRING_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKRING_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKRING_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLEKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLEKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLEKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLEKNIGHT_BOOTS.get());
				// These two lines are single pieces: a HORNEDCRUCIBLEKNIGHT helmet followed by a
				// WINGEDCRUCIBLEKNIGHT chestplate. The four-per-set pattern pauses here and
				// resumes at ROCKKNIGHT, so counting by fours from the top no longer lands on set
				// boundaries below this point.
				tabData.m_246326_(SoulslikeuniverseModItems.HORNEDCRUCIBLEKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WINGEDCRUCIBLEKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROCKKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROCKKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROCKKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROCKKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLASPHEMYKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLASPHEMYKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLASPHEMYKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLASPHEMYKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.APOSTLE_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.APOSTLE_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.APOSTLE_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.APOSTLE_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SKIN_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SKIN_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SKIN_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SKIN_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ELDENLORD_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ELDENLORD_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ELDENLORD_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ELDENLORD_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TOWERKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TOWERKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TOWERKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TOWERKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FELLOMEN_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FELLOMEN_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FELLOMEN_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FELLOMEN_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODLORD_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODLORD_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODLORD_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLOODLORD_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GIANT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GIANT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GIANT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GIANT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VALKYRIE_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VALKYRIE_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VALKYRIE_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.VALKYRIE_BOOTS.get());
				// SCARLETROTWING contributes only a chestplate, a one-line entry between the
				// VALKYRIE and CLERGYMAN sets. It shifts the four-call grouping again by one.
				tabData.m_246326_(SoulslikeuniverseModItems.SCARLETROTWING_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CLERGYMAN_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CLERGYMAN_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CLERGYMAN_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CLERGYMAN_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALIKETH_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALIKETH_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALIKETH_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALIKETH_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FULLMETALKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FULLMETALKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FULLMETALKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FULLMETALKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKSOLDIER_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKSOLDIER_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKSOLDIER_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKSOLDIER_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODRICKKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BERSERK_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BERSERK_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BERSERK_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BERSERK_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GHOSTKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GHOSTKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GHOSTKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GHOSTKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LORD_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LORD_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LORD_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LORD_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BRIAR_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BRIAR_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BRIAR_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BRIAR_BOOTS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.THORNEDKNIGHT_HELMET.get());
				tabData.m_246326_(SoulslikeuniverseModItems.THORNEDKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.THORNEDKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.THORNEDKNIGHT_BOOTS.get());
				// POTMASK_HELMET closes the armor list as a lone helmet. It is the fourth single
				// piece, which brings the total to 272 calls.
				tabData.m_246326_(SoulslikeuniverseModItems.POTMASK_HELMET.get());
			}).m_257652_());
	/**
	 * This tab uses the same chain under the name "shields". Its icon is CHARREDSHIELD, which is
	 * also the eleventh entry of the list below.
	 */
	public static final RegistryObject<CreativeModeTab> SHIELDS = REGISTRY.register("shields",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulslikeuniverse.shields")).m_257737_(() -> new ItemStack(SoulslikeuniverseModItems.CHARREDSHIELD.get())).m_257501_((parameters, tabData) -> {
				// There are 19 shields, each added once by a single call. None of them appears in
				// any other tab of this class.
				tabData.m_246326_(SoulslikeuniverseModItems.STEELSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROUNDSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYERSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RUSTYSTEELSHIELD.get());
				// CHARREDSILVERSHIELD and CHARREDSHIELD are different holders whose names differ
				// only by SILVER. The latter is the icon, so removing the wrong one changes the
				// icon instead of the list.
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSILVERSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CROSSSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUSADERSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MIRRORSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SIEGMEYERSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ONISHIELD.get());
				// CHARREDSHIELD is both listed here and supplied as the icon. Both reads go
				// through the same holder.
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLESHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSKULLSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DIVINESHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ROCKSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TOWERKNIGHTSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GILDEDGREATSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.IRONROUNDSHIELD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.THORNEDSHIELD.get());
			}).m_257652_());
	/**
	 * The mobs tab lists spawn eggs under the name "mobs". Its icon is BOSSGUNDYR_SPAWN_EGG, which
	 * also appears as the first of the BOSS-prefixed entries below.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulslikeuniverse.mobs")).m_257737_(() -> new ItemStack(SoulslikeuniverseModItems.BOSSGUNDYR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The 57 eggs fall into four runs: 36 without a FIELDBOSS_ or BOSS prefix, then 4
				// FIELDBOSS_ eggs, then 10 BOSS eggs, then 7 more unprefixed eggs. New eggs keep
				// this grouping only if they go into the matching run.
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERHOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERGODRICKSOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERGODRICKKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ARMEDHOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SHADOWASSASSIN_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HOLLOWSOLDIERSWORD_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HOLLOWSOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HOLLOWKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CASTLEGUARD_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PRISONCAMPKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MADKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ELITEKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERBLASPHEMYKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NIGHTMAREKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NOBLEKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RINGEDKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERTOWERKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CRUCIBLEKNIGHTORDOVIS_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERCRUCIBLEKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.WITHERSKELETONKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GHOSTSAMURAI_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TWISTEDSOULS_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERCRUSADER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BERSERKER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BADOMENGIANT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MAGMAGIANT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.TEMPLEGUARD_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MONSTERSUCCESSOR_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOLAIRE_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SIEGMEYER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PATCHES_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.HAVEL_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DARKSPIRIT_SPAWN_EGG.get());
				// The FIELDBOSS_ run holds exactly four eggs: ELEMER, CRUCIBLEKNIGHT, MOHG and
				// COUNTROBERT. None of these four has a SPAWNMAGIC item or a soul in OTHERS.
				tabData.m_246326_(SoulslikeuniverseModItems.FIELDBOSS_ELEMER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FIELDBOSS_CRUCIBLEKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FIELDBOSS_MOHG_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.FIELDBOSS_COUNTROBERT_SPAWN_EGG.get());
				// The BOSS run starts here with the icon egg. From GUNDYR through SOULOFCINDER, it
				// follows the same order as the SPAWNMAGIC and soul entries in OTHERS.
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSGUNDYR_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSGWYNDOLIN_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSORNSTEIN_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSARTORIAS_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSLOOKINGGLASSKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSABYSSWATCHER_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSDRAGONSLAYERARMOUR_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSNAMELESSKING_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSGAEL_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BOSSSOULOFCINDER_SPAWN_EGG.get());
				// The unprefixed eggs from here on continue that shared order after SOULOFCINDER:
				// GODSKINAPOSTLE, MORGOTT, RADAHN, MALENIA and GODFREY line up with the OTHERS
				// lists entry for entry.
				tabData.m_246326_(SoulslikeuniverseModItems.GODSKINAPOSTLE_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MORGOTT_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RADAHN_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALENIA_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODFREY_SPAWN_EGG.get());
				// BEASTCLERGYMAN takes the slot where the SPAWNMAGIC and soul lists in OTHERS have
				// MALIKETH. This is the one point where the egg order and those two lists name
				// different entries.
				tabData.m_246326_(SoulslikeuniverseModItems.BEASTCLERGYMAN_SPAWN_EGG.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RADAGON_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The catch-all tab is registered under the name "others". Its icon is REPAIRSTONE, which is
	 * also the first item the list adds.
	 */
	public static final RegistryObject<CreativeModeTab> OTHERS = REGISTRY.register("others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulslikeuniverse.others")).m_257737_(() -> new ItemStack(SoulslikeuniverseModItems.REPAIRSTONE.get())).m_257501_((parameters, tabData) -> {
				// The 45 entries run in four groups: four standalone items, then 18 SPAWNMAGIC
				// items, then three more standalone items, then 20 souls. The SPAWNMAGIC and soul
				// groups are kept in matching order, as the later entries show.
				tabData.m_246326_(SoulslikeuniverseModItems.REPAIRSTONE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPELLSTONE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ESTUSFLASK.get());
				tabData.m_246326_(SoulslikeuniverseModItems.PRESENTCHEST.get());
				// WHITEPHANTOM leads the SPAWNMAGIC group and has no matching soul or BOSS egg.
				// The 17 SPAWNMAGIC entries after it run from GUNDYR to RADAGON in the same order
				// as the per-boss souls further down.
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICWHITEPHANTOM.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICGUNDYR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICGWYNDOLIN.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICORNSTEIN.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICARTORIAS.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICLOOKINGGLASSKNIGHT.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICABYSSWATCHER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICDRAGONSLAYERARMOUR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICNAMELESSKING.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICGAEL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICSOULOFCINDER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICGODSKINAPOSTLE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICMORGOTT.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICRADAHN.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICMALENIA.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICGODFREY.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICMALIKETH.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SPAWNMAGICRADAGON.get());
				// SMILESTICKER, CHARREDPIECE and BLASPHEMYFRAGMENT separate the SPAWNMAGIC items
				// from the souls. A new standalone item can go here without disturbing the
				// alignment of the two groups.
				tabData.m_246326_(SoulslikeuniverseModItems.SMILESTICKER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.CHARREDPIECE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.BLASPHEMYFRAGMENT.get());
				// The souls begin with three generic ones (HOLLOW, GIANT, KNIGHT), followed by 17
				// per-boss souls from GUNDYRSOUL to RADAGONSOUL. Those 17 track the SPAWNMAGIC
				// order one for one; for example, the fifth per-boss soul, LOOKINGGLASSKNIGHTSOUL,
				// matches the fifth boss SPAWNMAGIC item, SPAWNMAGICLOOKINGGLASSKNIGHT. A new boss
				// needs entries at the same relative position in both groups and in MOBS to keep
				// the lists aligned.
				tabData.m_246326_(SoulslikeuniverseModItems.HOLLOWSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GIANTSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.KNIGHTSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GUNDYRSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GWYNDOLINSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ORNSTEINSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ARTORIASSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LOOKINGGLASSKNIGHTSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.ABYSSWATCHERSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.DRAGONSLAYERARMOURSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.NAMELESSKINGSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GAELSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.SOULOFCINDERSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODSKINAPOSTLESOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MORGOTTSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.RADAHNSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALENIASOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.GODFREYSOUL.get());
				tabData.m_246326_(SoulslikeuniverseModItems.MALIKETHSOUL.get());
				// RADAGONSOUL ends the OTHERS list, mirroring SPAWNMAGICRADAGON at the end of the
				// SPAWNMAGIC group and RADAGON_SPAWN_EGG at the end of MOBS.
				tabData.m_246326_(SoulslikeuniverseModItems.RADAGONSOUL.get());
			}).m_257652_());
	/**
	 * This tab is registered under the name "legendaryweapons". Its icon is built from
	 * MOONLIGHTSWORD, the base item listed in WEAPONS, not from LEGENDARY_MOONLIGHTSWORD below.
	 * Renaming or removing MOONLIGHTSWORD therefore affects the icon here as well as the entry in
	 * WEAPONS.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARYWEAPONS = REGISTRY.register("legendaryweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulslikeuniverse.legendaryweapons")).m_257737_(() -> new ItemStack(SoulslikeuniverseModItems.MOONLIGHTSWORD.get())).m_257501_((parameters, tabData) -> {
				// There are 22 entries, mostly named LEGENDARY_ followed by a base weapon's name.
				// Four entries (EXECUTIONERSWORD, CRUCIBLESWORD, BLOODTRIDENT and MACE) use
				// LEGENDARY with no underscore, so a search for one spelling misses the others.
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_MOONLIGHTSWORD.get());
				// LEGENDARYEXECUTIONERSWORD is the first of the four underscore-free names. Its
				// base EXECUTIONERSWORD sits in WEAPONS under the plain name.
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARYEXECUTIONERSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARYCRUCIBLESWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARYBLOODTRIDENT.get());
				// LEGENDARYMACE corresponds by name to MACE in WEAPONS, not to RUSTYSTEELMACE or
				// SOULMACE, which have no LEGENDARY entry here.
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARYMACE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_GUNDYRAXESPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_ORNSTEINSPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_WOLFKNIGHTSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_LONGSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_CINDERKINGGREATSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_DRAGONSLAYERAXE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_LIGHTNINGSPEAR.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_SLAVEKNIGHTSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_SOULOFCINDERSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_GODSKINPEELER.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_MARGITWAND.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_RADAHNLIGHTNINGSWORD.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_BLOODBLADE.get());
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_GODFREYAXE.get());
				// LEGENDARY_BLACKBLADE corresponds by name to BLACKBLADE in WEAPONS. BLACKDAGGER
				// and BLACKKATANA share only part of that prefix and have no LEGENDARY entry.
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_BLACKBLADE.get());
				// LEGENDARY_MARIKAHAMMER is the last entry. Its base MARIKAHAMMER sits near the
				// end of WEAPONS, just before SACREDRELICSWORD.
				tabData.m_246326_(SoulslikeuniverseModItems.LEGENDARY_MARIKAHAMMER.get());
			}).m_257652_());
}
