/*
 * Builds the mod's item table: one DeferredRegister bound to the item registry under the
 * "soulslikeuniverse" namespace, plus a static RegistryObject handle for each entry. The entries
 * cover armour pieces taken from nested types, loose items, shields, spawn eggs tied to entity
 * handles in SoulslikeuniverseModEntities, and weapons. Each register call only records an id and
 * a supplier; the items themselves are built later, when Forge fires the item registry event for
 * this register. Other code reaches an item through its field and get(), which works only after
 * that event. On the physical client, clientLoad then gives every shield a "blocking" property by
 * borrowing the function already stored for Items.f_42740_.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.item.AbysswatchersoulItem;
import net.mcreator.soulslikeuniverse.item.AlloyItem;
import net.mcreator.soulslikeuniverse.item.ApostleItem;
import net.mcreator.soulslikeuniverse.item.ArtoriassoulItem;
import net.mcreator.soulslikeuniverse.item.AshenknightItem;
import net.mcreator.soulslikeuniverse.item.AshenoneItem;
import net.mcreator.soulslikeuniverse.item.AssassinItem;
import net.mcreator.soulslikeuniverse.item.BarbarianclubItem;
import net.mcreator.soulslikeuniverse.item.BeastItem;
import net.mcreator.soulslikeuniverse.item.BerserkItem;
import net.mcreator.soulslikeuniverse.item.BerserkgreatswordItem;
import net.mcreator.soulslikeuniverse.item.BlackbaronItem;
import net.mcreator.soulslikeuniverse.item.BlackbladeItem;
import net.mcreator.soulslikeuniverse.item.BlackdaggerItem;
import net.mcreator.soulslikeuniverse.item.BlackkatanaItem;
import net.mcreator.soulslikeuniverse.item.BlacksamuraiItem;
import net.mcreator.soulslikeuniverse.item.BlasphemyfragmentItem;
import net.mcreator.soulslikeuniverse.item.BlasphemyknightItem;
import net.mcreator.soulslikeuniverse.item.BlessedhammerItem;
import net.mcreator.soulslikeuniverse.item.BlessedswordItem;
import net.mcreator.soulslikeuniverse.item.BloodlordItem;
import net.mcreator.soulslikeuniverse.item.BloodspelllongswordItem;
import net.mcreator.soulslikeuniverse.item.BloodswordItem;
import net.mcreator.soulslikeuniverse.item.BloodtridentItem;
import net.mcreator.soulslikeuniverse.item.BriarItem;
import net.mcreator.soulslikeuniverse.item.CharredaxeItem;
import net.mcreator.soulslikeuniverse.item.CharredknightItem;
import net.mcreator.soulslikeuniverse.item.CharredpieceItem;
import net.mcreator.soulslikeuniverse.item.CharredshieldItem;
import net.mcreator.soulslikeuniverse.item.CharredsilverItem;
import net.mcreator.soulslikeuniverse.item.CharredsilvershieldItem;
import net.mcreator.soulslikeuniverse.item.CharredsilverswordItem;
import net.mcreator.soulslikeuniverse.item.ChosenknightItem;
import net.mcreator.soulslikeuniverse.item.CinderkinggreatswordItem;
import net.mcreator.soulslikeuniverse.item.ClaymoreItem;
import net.mcreator.soulslikeuniverse.item.ClergymanItem;
import net.mcreator.soulslikeuniverse.item.CogwheelItem;
import net.mcreator.soulslikeuniverse.item.CrossshieldItem;
import net.mcreator.soulslikeuniverse.item.CrucibleknightItem;
import net.mcreator.soulslikeuniverse.item.CrucibleshieldItem;
import net.mcreator.soulslikeuniverse.item.CruciblespearItem;
import net.mcreator.soulslikeuniverse.item.CrucibleswordItem;
import net.mcreator.soulslikeuniverse.item.CrusaderItem;
import net.mcreator.soulslikeuniverse.item.CrusadershieldItem;
import net.mcreator.soulslikeuniverse.item.CrystalglaiveItem;
import net.mcreator.soulslikeuniverse.item.DaggerItem;
import net.mcreator.soulslikeuniverse.item.DarkaxeItem;
import net.mcreator.soulslikeuniverse.item.DarkmoongreatswordItem;
import net.mcreator.soulslikeuniverse.item.DarkringItem;
import net.mcreator.soulslikeuniverse.item.DarkspearItem;
import net.mcreator.soulslikeuniverse.item.DivineshieldItem;
import net.mcreator.soulslikeuniverse.item.DivineswordItem;
import net.mcreator.soulslikeuniverse.item.DragonskullshieldItem;
import net.mcreator.soulslikeuniverse.item.DragonslayerItem;
import net.mcreator.soulslikeuniverse.item.DragonslayerarmoursoulItem;
import net.mcreator.soulslikeuniverse.item.DragonslayeraxeItem;
import net.mcreator.soulslikeuniverse.item.DragonslayershieldItem;
import net.mcreator.soulslikeuniverse.item.EldenlordItem;
import net.mcreator.soulslikeuniverse.item.EstusflaskItem;
import net.mcreator.soulslikeuniverse.item.ExecutionerswordItem;
import net.mcreator.soulslikeuniverse.item.FarrondaggerItem;
import net.mcreator.soulslikeuniverse.item.FarrongreatswordItem;
import net.mcreator.soulslikeuniverse.item.FellomenItem;
import net.mcreator.soulslikeuniverse.item.FiretempleswordItem;
import net.mcreator.soulslikeuniverse.item.FullmetalknightItem;
import net.mcreator.soulslikeuniverse.item.GaelsoulItem;
import net.mcreator.soulslikeuniverse.item.GhostknightItem;
import net.mcreator.soulslikeuniverse.item.GiantItem;
import net.mcreator.soulslikeuniverse.item.GiantsoulItem;
import net.mcreator.soulslikeuniverse.item.GildedgreatshieldItem;
import net.mcreator.soulslikeuniverse.item.GodfreyaxeItem;
import net.mcreator.soulslikeuniverse.item.GodfreysoulItem;
import net.mcreator.soulslikeuniverse.item.GodrickknightItem;
import net.mcreator.soulslikeuniverse.item.GodricksoldierItem;
import net.mcreator.soulslikeuniverse.item.GodskinapostlesoulItem;
import net.mcreator.soulslikeuniverse.item.GodskinpeelerItem;
import net.mcreator.soulslikeuniverse.item.GravelordswordItem;
import net.mcreator.soulslikeuniverse.item.GreatbattlehammerItem;
import net.mcreator.soulslikeuniverse.item.GreathammerItem;
import net.mcreator.soulslikeuniverse.item.GreatswordItem;
import net.mcreator.soulslikeuniverse.item.GreedswordItem;
import net.mcreator.soulslikeuniverse.item.GundyraxespearItem;
import net.mcreator.soulslikeuniverse.item.GundyrsoulItem;
import net.mcreator.soulslikeuniverse.item.GwyndolinsoulItem;
import net.mcreator.soulslikeuniverse.item.HalberdItem;
import net.mcreator.soulslikeuniverse.item.HeavyknightItem;
import net.mcreator.soulslikeuniverse.item.HollowsoulItem;
import net.mcreator.soulslikeuniverse.item.HornedcrucibleknightItem;
import net.mcreator.soulslikeuniverse.item.HunterItem;
import net.mcreator.soulslikeuniverse.item.HunteraxeItem;
import net.mcreator.soulslikeuniverse.item.ImmortalknightItem;
import net.mcreator.soulslikeuniverse.item.IronknightItem;
import net.mcreator.soulslikeuniverse.item.IronroundshieldItem;
import net.mcreator.soulslikeuniverse.item.IronsamuraiItem;
import net.mcreator.soulslikeuniverse.item.IudexItem;
import net.mcreator.soulslikeuniverse.item.KingdomknightItem;
import net.mcreator.soulslikeuniverse.item.KnightsoulItem;
import net.mcreator.soulslikeuniverse.item.LegendaryBlackbladeItem;
import net.mcreator.soulslikeuniverse.item.LegendaryBloodbladeItem;
import net.mcreator.soulslikeuniverse.item.LegendaryCinderkinggreatswordItem;
import net.mcreator.soulslikeuniverse.item.LegendaryDragonslayeraxeItem;
import net.mcreator.soulslikeuniverse.item.LegendaryGodfreyaxeItem;
import net.mcreator.soulslikeuniverse.item.LegendaryGodskinpeelerItem;
import net.mcreator.soulslikeuniverse.item.LegendaryGundyraxespearItem;
import net.mcreator.soulslikeuniverse.item.LegendaryLightningspearItem;
import net.mcreator.soulslikeuniverse.item.LegendaryLongswordItem;
import net.mcreator.soulslikeuniverse.item.LegendaryMagicstaffItem;
import net.mcreator.soulslikeuniverse.item.LegendaryMargitwandItem;
import net.mcreator.soulslikeuniverse.item.LegendaryMarikahammerItem;
import net.mcreator.soulslikeuniverse.item.LegendaryMoonlightswordItem;
import net.mcreator.soulslikeuniverse.item.LegendaryOrnsteinspearItem;
import net.mcreator.soulslikeuniverse.item.LegendaryRadahnlightningswordItem;
import net.mcreator.soulslikeuniverse.item.LegendarySlaveknightswordItem;
import net.mcreator.soulslikeuniverse.item.LegendarySoulofcinderswordItem;
import net.mcreator.soulslikeuniverse.item.LegendaryWolfknightswordItem;
import net.mcreator.soulslikeuniverse.item.LegendarybloodtridentItem;
import net.mcreator.soulslikeuniverse.item.LegendarycrucibleswordItem;
import net.mcreator.soulslikeuniverse.item.LegendaryexecutionerswordItem;
import net.mcreator.soulslikeuniverse.item.LegendarymaceItem;
import net.mcreator.soulslikeuniverse.item.LightninglordItem;
import net.mcreator.soulslikeuniverse.item.LightningspearItem;
import net.mcreator.soulslikeuniverse.item.LightningspellswordItem;
import net.mcreator.soulslikeuniverse.item.LionknightItem;
import net.mcreator.soulslikeuniverse.item.LonginusspearItem;
import net.mcreator.soulslikeuniverse.item.LongswordItem;
import net.mcreator.soulslikeuniverse.item.LookingglassknightsoulItem;
import net.mcreator.soulslikeuniverse.item.LordItem;
import net.mcreator.soulslikeuniverse.item.LunaticItem;
import net.mcreator.soulslikeuniverse.item.MaceItem;
import net.mcreator.soulslikeuniverse.item.MagicswordItem;
import net.mcreator.soulslikeuniverse.item.MaleniasoulItem;
import net.mcreator.soulslikeuniverse.item.MaleniaswordItem;
import net.mcreator.soulslikeuniverse.item.MalikethItem;
import net.mcreator.soulslikeuniverse.item.MalikethsoulItem;
import net.mcreator.soulslikeuniverse.item.MargitwandItem;
import net.mcreator.soulslikeuniverse.item.MarikahammerItem;
import net.mcreator.soulslikeuniverse.item.MasterstaffItem;
import net.mcreator.soulslikeuniverse.item.MercenaryItem;
import net.mcreator.soulslikeuniverse.item.MirrorshieldItem;
import net.mcreator.soulslikeuniverse.item.MoonlightswordItem;
import net.mcreator.soulslikeuniverse.item.MorgottcursedswordItem;
import net.mcreator.soulslikeuniverse.item.MorgottsoulItem;
import net.mcreator.soulslikeuniverse.item.NamelesskingsoulItem;
import net.mcreator.soulslikeuniverse.item.NightcrowItem;
import net.mcreator.soulslikeuniverse.item.NightcrowswordItem;
import net.mcreator.soulslikeuniverse.item.NorthknightItem;
import net.mcreator.soulslikeuniverse.item.OmenknightItem;
import net.mcreator.soulslikeuniverse.item.OnibladeItem;
import net.mcreator.soulslikeuniverse.item.OniknightItem;
import net.mcreator.soulslikeuniverse.item.OnishieldItem;
import net.mcreator.soulslikeuniverse.item.OrnsteinsoulItem;
import net.mcreator.soulslikeuniverse.item.OrnsteinspearItem;
import net.mcreator.soulslikeuniverse.item.PaladinItem;
import net.mcreator.soulslikeuniverse.item.PotmaskItem;
import net.mcreator.soulslikeuniverse.item.PresentchestItem;
import net.mcreator.soulslikeuniverse.item.RadagonsoulItem;
import net.mcreator.soulslikeuniverse.item.RadahnlightningswordItem;
import net.mcreator.soulslikeuniverse.item.RadahnsoulItem;
import net.mcreator.soulslikeuniverse.item.RadahnswordItem;
import net.mcreator.soulslikeuniverse.item.RedsamuraiItem;
import net.mcreator.soulslikeuniverse.item.RepairstoneItem;
import net.mcreator.soulslikeuniverse.item.RingedknightswordItem;
import net.mcreator.soulslikeuniverse.item.RockclubItem;
import net.mcreator.soulslikeuniverse.item.RockknightItem;
import net.mcreator.soulslikeuniverse.item.RockshieldItem;
import net.mcreator.soulslikeuniverse.item.RoundItem;
import net.mcreator.soulslikeuniverse.item.RoundshieldItem;
import net.mcreator.soulslikeuniverse.item.RoyalknightItem;
import net.mcreator.soulslikeuniverse.item.RustysteelItem;
import net.mcreator.soulslikeuniverse.item.RustysteelmaceItem;
import net.mcreator.soulslikeuniverse.item.RustysteelshieldItem;
import net.mcreator.soulslikeuniverse.item.SaberItem;
import net.mcreator.soulslikeuniverse.item.SacredrelicswordItem;
import net.mcreator.soulslikeuniverse.item.SaiItem;
import net.mcreator.soulslikeuniverse.item.ScarletrotwingItem;
import net.mcreator.soulslikeuniverse.item.ScytheItem;
import net.mcreator.soulslikeuniverse.item.SickleItem;
import net.mcreator.soulslikeuniverse.item.SiegmeyershieldItem;
import net.mcreator.soulslikeuniverse.item.SkinItem;
import net.mcreator.soulslikeuniverse.item.SlaveknightItem;
import net.mcreator.soulslikeuniverse.item.SlaveknightswordItem;
import net.mcreator.soulslikeuniverse.item.SmilestickerItem;
import net.mcreator.soulslikeuniverse.item.SmoughItem;
import net.mcreator.soulslikeuniverse.item.SolarknightItem;
import net.mcreator.soulslikeuniverse.item.SoldierItem;
import net.mcreator.soulslikeuniverse.item.SoulmaceItem;
import net.mcreator.soulslikeuniverse.item.SoulofcindersoulItem;
import net.mcreator.soulslikeuniverse.item.SoulofcinderswordItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicabysswatcherItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicartoriasItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicdragonslayerarmourItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicgaelItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicgodfreyItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicgodskinapostleItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicgundyrItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicgwyndolinItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagiclookingglassknightItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicmaleniaItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicmalikethItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicmorgottItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicnamelesskingItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicornsteinItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicradagonItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicradahnItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicsoulofcinderItem;
import net.mcreator.soulslikeuniverse.item.SpawnmagicwhitephantomItem;
import net.mcreator.soulslikeuniverse.item.SpearItem;
import net.mcreator.soulslikeuniverse.item.SpellstoneItem;
import net.mcreator.soulslikeuniverse.item.SpiralswordItem;
import net.mcreator.soulslikeuniverse.item.SteelguardItem;
import net.mcreator.soulslikeuniverse.item.SteelkatanaItem;
import net.mcreator.soulslikeuniverse.item.SteelshieldItem;
import net.mcreator.soulslikeuniverse.item.StormcurvedswordItem;
import net.mcreator.soulslikeuniverse.item.SuccessorItem;
import net.mcreator.soulslikeuniverse.item.TarnishedItem;
import net.mcreator.soulslikeuniverse.item.ThornedknightItem;
import net.mcreator.soulslikeuniverse.item.ThornedshieldItem;
import net.mcreator.soulslikeuniverse.item.TowerknightItem;
import net.mcreator.soulslikeuniverse.item.TowerknightshieldItem;
import net.mcreator.soulslikeuniverse.item.TowerknightspearItem;
import net.mcreator.soulslikeuniverse.item.ValkyrieItem;
import net.mcreator.soulslikeuniverse.item.VictoriousknightItem;
import net.mcreator.soulslikeuniverse.item.VikingaxeItem;
import net.mcreator.soulslikeuniverse.item.WandererItem;
import net.mcreator.soulslikeuniverse.item.WanderingknightItem;
import net.mcreator.soulslikeuniverse.item.WatcherItem;
import net.mcreator.soulslikeuniverse.item.WeaponmasterItem;
import net.mcreator.soulslikeuniverse.item.WingedcrucibleknightItem;
import net.mcreator.soulslikeuniverse.item.WizardItem;
import net.mcreator.soulslikeuniverse.item.WolfknightItem;
import net.mcreator.soulslikeuniverse.item.WolfknightswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikeuniverseModItems {
	/**
	 * Each path given to register is prefixed with this namespace, so "successor_helmet" becomes
	 * soulslikeuniverse:successor_helmet. The register does nothing on its own. It has to be
	 * registered on the mod event bus before the item registry event fires. If it is not, none of
	 * the suppliers below run, and every field's get() throws because nothing was ever bound to
	 * it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulslikeuniverse");
	/**
	 * register hands back the handle at once, before any Item exists. The lambda is a Supplier, so
	 * new SuccessorItem.Helmet() runs only when the item registry event fires. Calling
	 * SUCCESSOR_HELMET.get() before that event throws, because the handle has no value yet. A
	 * constructor that throws therefore fails during that event, not while this class is loading.
	 */
	public static final RegistryObject<Item> SUCCESSOR_HELMET = REGISTRY.register("successor_helmet", () -> new SuccessorItem.Helmet());
	/**
	 * Each armour family exposes one nested type per slot; here the Chestplate type of
	 * SuccessorItem backs the chestplate id. The register calls the supplier once during the
	 * event. The Item it returns is the one object that every later get() on this handle gives
	 * back.
	 */
	public static final RegistryObject<Item> SUCCESSOR_CHESTPLATE = REGISTRY.register("successor_chestplate", () -> new SuccessorItem.Chestplate());
	/**
	 * The Java field name and the id string are independent. Mod code refers to
	 * SUCCESSOR_LEGGINGS, while saved item stacks, commands and recipes refer to
	 * soulslikeuniverse:successor_leggings. Renaming the field is a source-only change. Changing
	 * the string changes the id, and stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SUCCESSOR_LEGGINGS = REGISTRY.register("successor_leggings", () -> new SuccessorItem.Leggings());
	/**
	 * Helmet, Chestplate, Leggings and Boots, in that order, form the four-entry block that most
	 * families below repeat. The next family's block starts on the following line.
	 */
	public static final RegistryObject<Item> SUCCESSOR_BOOTS = REGISTRY.register("successor_boots", () -> new SuccessorItem.Boots());
	/**
	 * DeferredRegister keeps its entries in the order the register calls run, and static fields
	 * initialise top to bottom. This family is therefore handed to the registry after the
	 * Successor block and before the next one. Moving whole blocks changes only that hand-over
	 * order, never the ids.
	 */
	public static final RegistryObject<Item> IRONKNIGHT_HELMET = REGISTRY.register("ironknight_helmet", () -> new IronknightItem.Helmet());
	public static final RegistryObject<Item> IRONKNIGHT_CHESTPLATE = REGISTRY.register("ironknight_chestplate", () -> new IronknightItem.Chestplate());
	public static final RegistryObject<Item> IRONKNIGHT_LEGGINGS = REGISTRY.register("ironknight_leggings", () -> new IronknightItem.Leggings());
	public static final RegistryObject<Item> IRONKNIGHT_BOOTS = REGISTRY.register("ironknight_boots", () -> new IronknightItem.Boots());
	/**
	 * Each path must be a valid resource-location path: lowercase letters, digits, and the
	 * characters '_', '-', '.' and '/'. A path such as "IronSamurai_helmet" would make the
	 * ResourceLocation constructor throw while this class initialises. That failure takes every
	 * field in the class down with it.
	 */
	public static final RegistryObject<Item> IRONSAMURAI_HELMET = REGISTRY.register("ironsamurai_helmet", () -> new IronsamuraiItem.Helmet());
	public static final RegistryObject<Item> IRONSAMURAI_CHESTPLATE = REGISTRY.register("ironsamurai_chestplate", () -> new IronsamuraiItem.Chestplate());
	public static final RegistryObject<Item> IRONSAMURAI_LEGGINGS = REGISTRY.register("ironsamurai_leggings", () -> new IronsamuraiItem.Leggings());
	public static final RegistryObject<Item> IRONSAMURAI_BOOTS = REGISTRY.register("ironsamurai_boots", () -> new IronsamuraiItem.Boots());
	/**
	 * Every path in this register must be unique. Registering "ashenone_helmet" a second time
	 * makes DeferredRegister.register throw IllegalArgumentException at once. Because that happens
	 * inside a static initialiser, the class fails to load with an ExceptionInInitializerError,
	 * and none of its handles can be used.
	 */
	public static final RegistryObject<Item> ASHENONE_HELMET = REGISTRY.register("ashenone_helmet", () -> new AshenoneItem.Helmet());
	public static final RegistryObject<Item> ASHENONE_CHESTPLATE = REGISTRY.register("ashenone_chestplate", () -> new AshenoneItem.Chestplate());
	public static final RegistryObject<Item> ASHENONE_LEGGINGS = REGISTRY.register("ashenone_leggings", () -> new AshenoneItem.Leggings());
	public static final RegistryObject<Item> ASHENONE_BOOTS = REGISTRY.register("ashenone_boots", () -> new AshenoneItem.Boots());
	/**
	 * new IudexItem.Helmet() is written without an enclosing IudexItem instance, which the
	 * language allows only when Helmet is a static nested class. Every Family.Piece() supplier in
	 * this file therefore names a static nested type of its outer item class.
	 */
	public static final RegistryObject<Item> IUDEX_HELMET = REGISTRY.register("iudex_helmet", () -> new IudexItem.Helmet());
	public static final RegistryObject<Item> IUDEX_CHESTPLATE = REGISTRY.register("iudex_chestplate", () -> new IudexItem.Chestplate());
	public static final RegistryObject<Item> IUDEX_LEGGINGS = REGISTRY.register("iudex_leggings", () -> new IudexItem.Leggings());
	public static final RegistryObject<Item> IUDEX_BOOTS = REGISTRY.register("iudex_boots", () -> new IudexItem.Boots());
	/**
	 * The display name is looked up from a translation key built from the id,
	 * item.soulslikeuniverse.mercenary_helmet for this entry, unless the item class supplies its
	 * own name.
	 */
	public static final RegistryObject<Item> MERCENARY_HELMET = REGISTRY.register("mercenary_helmet", () -> new MercenaryItem.Helmet());
	public static final RegistryObject<Item> MERCENARY_CHESTPLATE = REGISTRY.register("mercenary_chestplate", () -> new MercenaryItem.Chestplate());
	public static final RegistryObject<Item> MERCENARY_LEGGINGS = REGISTRY.register("mercenary_leggings", () -> new MercenaryItem.Leggings());
	public static final RegistryObject<Item> MERCENARY_BOOTS = REGISTRY.register("mercenary_boots", () -> new MercenaryItem.Boots());
	/**
	 * The fields are typed RegistryObject<Item>, so get() returns a plain Item even though the
	 * object is an AlloyItem.Helmet. Code that needs members of that nested type has to cast the
	 * result.
	 */
	public static final RegistryObject<Item> ALLOY_HELMET = REGISTRY.register("alloy_helmet", () -> new AlloyItem.Helmet());
	public static final RegistryObject<Item> ALLOY_CHESTPLATE = REGISTRY.register("alloy_chestplate", () -> new AlloyItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_LEGGINGS = REGISTRY.register("alloy_leggings", () -> new AlloyItem.Leggings());
	public static final RegistryObject<Item> ALLOY_BOOTS = REGISTRY.register("alloy_boots", () -> new AlloyItem.Boots());
	/**
	 * Static final means each handle is assigned once per class load and never replaced. Every
	 * later get() on WEAPONMASTER_HELMET returns the same registered instance.
	 */
	public static final RegistryObject<Item> WEAPONMASTER_HELMET = REGISTRY.register("weaponmaster_helmet", () -> new WeaponmasterItem.Helmet());
	public static final RegistryObject<Item> WEAPONMASTER_CHESTPLATE = REGISTRY.register("weaponmaster_chestplate", () -> new WeaponmasterItem.Chestplate());
	public static final RegistryObject<Item> WEAPONMASTER_LEGGINGS = REGISTRY.register("weaponmaster_leggings", () -> new WeaponmasterItem.Leggings());
	public static final RegistryObject<Item> WEAPONMASTER_BOOTS = REGISTRY.register("weaponmaster_boots", () -> new WeaponmasterItem.Boots());
	/**
	 * The four ChosenknightItem lines differ only in the nested type they construct. Whatever slot
	 * a piece fills comes from that type, not from the "_helmet" suffix of the id string. The
	 * suffix and the type have to be kept in agreement by hand.
	 */
	public static final RegistryObject<Item> CHOSENKNIGHT_HELMET = REGISTRY.register("chosenknight_helmet", () -> new ChosenknightItem.Helmet());
	public static final RegistryObject<Item> CHOSENKNIGHT_CHESTPLATE = REGISTRY.register("chosenknight_chestplate", () -> new ChosenknightItem.Chestplate());
	public static final RegistryObject<Item> CHOSENKNIGHT_LEGGINGS = REGISTRY.register("chosenknight_leggings", () -> new ChosenknightItem.Leggings());
	public static final RegistryObject<Item> CHOSENKNIGHT_BOOTS = REGISTRY.register("chosenknight_boots", () -> new ChosenknightItem.Boots());
	/**
	 * Nothing in this file links one family's block to another. Deleting the four Ashenknight
	 * lines affects only these ids and any code that reads these fields.
	 */
	public static final RegistryObject<Item> ASHENKNIGHT_HELMET = REGISTRY.register("ashenknight_helmet", () -> new AshenknightItem.Helmet());
	public static final RegistryObject<Item> ASHENKNIGHT_CHESTPLATE = REGISTRY.register("ashenknight_chestplate", () -> new AshenknightItem.Chestplate());
	public static final RegistryObject<Item> ASHENKNIGHT_LEGGINGS = REGISTRY.register("ashenknight_leggings", () -> new AshenknightItem.Leggings());
	public static final RegistryObject<Item> ASHENKNIGHT_BOOTS = REGISTRY.register("ashenknight_boots", () -> new AshenknightItem.Boots());
	/**
	 * The lambda () -> new OniknightItem.Helmet() behaves the same as the constructor reference
	 * OniknightItem.Helmet::new. Either form gives the register a factory it calls once, rather
	 * than an already built Item.
	 */
	public static final RegistryObject<Item> ONIKNIGHT_HELMET = REGISTRY.register("oniknight_helmet", () -> new OniknightItem.Helmet());
	public static final RegistryObject<Item> ONIKNIGHT_CHESTPLATE = REGISTRY.register("oniknight_chestplate", () -> new OniknightItem.Chestplate());
	public static final RegistryObject<Item> ONIKNIGHT_LEGGINGS = REGISTRY.register("oniknight_leggings", () -> new OniknightItem.Leggings());
	public static final RegistryObject<Item> ONIKNIGHT_BOOTS = REGISTRY.register("oniknight_boots", () -> new OniknightItem.Boots());
	public static final RegistryObject<Item> NORTHKNIGHT_HELMET = REGISTRY.register("northknight_helmet", () -> new NorthknightItem.Helmet());
	public static final RegistryObject<Item> NORTHKNIGHT_CHESTPLATE = REGISTRY.register("northknight_chestplate", () -> new NorthknightItem.Chestplate());
	public static final RegistryObject<Item> NORTHKNIGHT_LEGGINGS = REGISTRY.register("northknight_leggings", () -> new NorthknightItem.Leggings());
	public static final RegistryObject<Item> NORTHKNIGHT_BOOTS = REGISTRY.register("northknight_boots", () -> new NorthknightItem.Boots());
	/**
	 * The blank lines that split the Heavyknight block change neither the order nor the ids. Its
	 * four register calls still run in the order written.
	 */
	public static final RegistryObject<Item> HEAVYKNIGHT_HELMET = REGISTRY.register("heavyknight_helmet", () -> new HeavyknightItem.Helmet());
	public static final RegistryObject<Item> HEAVYKNIGHT_CHESTPLATE = REGISTRY.register("heavyknight_chestplate", () -> new HeavyknightItem.Chestplate());

	public static final RegistryObject<Item> HEAVYKNIGHT_LEGGINGS = REGISTRY.register("heavyknight_leggings", () -> new HeavyknightItem.Leggings());

	public static final RegistryObject<Item> HEAVYKNIGHT_BOOTS = REGISTRY.register("heavyknight_boots", () -> new HeavyknightItem.Boots());
	/**
	 * Charredknight armour is a different family from the "charredsilver_" pieces and from the
	 * standalone "charredpiece", "charredaxe" and "charredshield" entries. A shared start of the
	 * path is not a namespace, only part of the string.
	 */
	public static final RegistryObject<Item> CHARREDKNIGHT_HELMET = REGISTRY.register("charredknight_helmet", () -> new CharredknightItem.Helmet());
	public static final RegistryObject<Item> CHARREDKNIGHT_CHESTPLATE = REGISTRY.register("charredknight_chestplate", () -> new CharredknightItem.Chestplate());
	public static final RegistryObject<Item> CHARREDKNIGHT_LEGGINGS = REGISTRY.register("charredknight_leggings", () -> new CharredknightItem.Leggings());
	public static final RegistryObject<Item> CHARREDKNIGHT_BOOTS = REGISTRY.register("charredknight_boots", () -> new CharredknightItem.Boots());
	public static final RegistryObject<Item> PALADIN_HELMET = REGISTRY.register("paladin_helmet", () -> new PaladinItem.Helmet());
	public static final RegistryObject<Item> PALADIN_CHESTPLATE = REGISTRY.register("paladin_chestplate", () -> new PaladinItem.Chestplate());
	public static final RegistryObject<Item> PALADIN_LEGGINGS = REGISTRY.register("paladin_leggings", () -> new PaladinItem.Leggings());
	public static final RegistryObject<Item> PALADIN_BOOTS = REGISTRY.register("paladin_boots", () -> new PaladinItem.Boots());
	/**
	 * "wanderingknight_" and "wanderer_" are different paths backed by different classes
	 * (WanderingknightItem and WandererItem). When editing one family, search by class name rather
	 * than by the shared start of the string.
	 */
	public static final RegistryObject<Item> WANDERINGKNIGHT_HELMET = REGISTRY.register("wanderingknight_helmet", () -> new WanderingknightItem.Helmet());
	public static final RegistryObject<Item> WANDERINGKNIGHT_CHESTPLATE = REGISTRY.register("wanderingknight_chestplate", () -> new WanderingknightItem.Chestplate());
	public static final RegistryObject<Item> WANDERINGKNIGHT_LEGGINGS = REGISTRY.register("wanderingknight_leggings", () -> new WanderingknightItem.Leggings());
	public static final RegistryObject<Item> WANDERINGKNIGHT_BOOTS = REGISTRY.register("wanderingknight_boots", () -> new WanderingknightItem.Boots());
	/**
	 * The Crusader armour and the "crusadershield" entry further down register independently.
	 * clientLoad gives the shield a blocking property and does nothing for these armour pieces.
	 */
	public static final RegistryObject<Item> CRUSADER_HELMET = REGISTRY.register("crusader_helmet", () -> new CrusaderItem.Helmet());
	public static final RegistryObject<Item> CRUSADER_CHESTPLATE = REGISTRY.register("crusader_chestplate", () -> new CrusaderItem.Chestplate());
	public static final RegistryObject<Item> CRUSADER_LEGGINGS = REGISTRY.register("crusader_leggings", () -> new CrusaderItem.Leggings());
	public static final RegistryObject<Item> CRUSADER_BOOTS = REGISTRY.register("crusader_boots", () -> new CrusaderItem.Boots());
	/**
	 * Rustysteel appears three times in this file: this armour block, "rustysteelshield" and
	 * "rustysteelmace". Each is its own id, and only the shield is touched in clientLoad.
	 */
	public static final RegistryObject<Item> RUSTYSTEEL_HELMET = REGISTRY.register("rustysteel_helmet", () -> new RustysteelItem.Helmet());

	public static final RegistryObject<Item> RUSTYSTEEL_CHESTPLATE = REGISTRY.register("rustysteel_chestplate", () -> new RustysteelItem.Chestplate());
	public static final RegistryObject<Item> RUSTYSTEEL_LEGGINGS = REGISTRY.register("rustysteel_leggings", () -> new RustysteelItem.Leggings());

	public static final RegistryObject<Item> RUSTYSTEEL_BOOTS = REGISTRY.register("rustysteel_boots", () -> new RustysteelItem.Boots());
	public static final RegistryObject<Item> SOLDIER_HELMET = REGISTRY.register("soldier_helmet", () -> new SoldierItem.Helmet());
	public static final RegistryObject<Item> SOLDIER_CHESTPLATE = REGISTRY.register("soldier_chestplate", () -> new SoldierItem.Chestplate());
	public static final RegistryObject<Item> SOLDIER_LEGGINGS = REGISTRY.register("soldier_leggings", () -> new SoldierItem.Leggings());
	public static final RegistryObject<Item> SOLDIER_BOOTS = REGISTRY.register("soldier_boots", () -> new SoldierItem.Boots());
	/**
	 * The supplier alone decides which class backs an id: BlacksamuraiItem.Chestplate for
	 * blacksamurai_chestplate. A line that pointed this id at RedsamuraiItem.Chestplate would
	 * still compile, because both suppliers produce an Item.
	 */
	public static final RegistryObject<Item> BLACKSAMURAI_HELMET = REGISTRY.register("blacksamurai_helmet", () -> new BlacksamuraiItem.Helmet());
	public static final RegistryObject<Item> BLACKSAMURAI_CHESTPLATE = REGISTRY.register("blacksamurai_chestplate", () -> new BlacksamuraiItem.Chestplate());
	public static final RegistryObject<Item> BLACKSAMURAI_LEGGINGS = REGISTRY.register("blacksamurai_leggings", () -> new BlacksamuraiItem.Leggings());
	public static final RegistryObject<Item> BLACKSAMURAI_BOOTS = REGISTRY.register("blacksamurai_boots", () -> new BlacksamuraiItem.Boots());
	public static final RegistryObject<Item> REDSAMURAI_HELMET = REGISTRY.register("redsamurai_helmet", () -> new RedsamuraiItem.Helmet());
	public static final RegistryObject<Item> REDSAMURAI_CHESTPLATE = REGISTRY.register("redsamurai_chestplate", () -> new RedsamuraiItem.Chestplate());
	public static final RegistryObject<Item> REDSAMURAI_LEGGINGS = REGISTRY.register("redsamurai_leggings", () -> new RedsamuraiItem.Leggings());
	public static final RegistryObject<Item> REDSAMURAI_BOOTS = REGISTRY.register("redsamurai_boots", () -> new RedsamuraiItem.Boots());
	/**
	 * Slaveknight armour is separate from the "slaveknightsword" and "legendary_slaveknightsword"
	 * weapons registered later. A matching start of the id implies no shared state in this file.
	 */
	public static final RegistryObject<Item> SLAVEKNIGHT_HELMET = REGISTRY.register("slaveknight_helmet", () -> new SlaveknightItem.Helmet());
	public static final RegistryObject<Item> SLAVEKNIGHT_CHESTPLATE = REGISTRY.register("slaveknight_chestplate", () -> new SlaveknightItem.Chestplate());
	public static final RegistryObject<Item> SLAVEKNIGHT_LEGGINGS = REGISTRY.register("slaveknight_leggings", () -> new SlaveknightItem.Leggings());
	public static final RegistryObject<Item> SLAVEKNIGHT_BOOTS = REGISTRY.register("slaveknight_boots", () -> new SlaveknightItem.Boots());
	public static final RegistryObject<Item> WATCHER_HELMET = REGISTRY.register("watcher_helmet", () -> new WatcherItem.Helmet());

	public static final RegistryObject<Item> WATCHER_CHESTPLATE = REGISTRY.register("watcher_chestplate", () -> new WatcherItem.Chestplate());

	public static final RegistryObject<Item> WATCHER_LEGGINGS = REGISTRY.register("watcher_leggings", () -> new WatcherItem.Leggings());

	public static final RegistryObject<Item> WATCHER_BOOTS = REGISTRY.register("watcher_boots", () -> new WatcherItem.Boots());
	/**
	 * As in every block, the helmet is listed first. That order is only this file's convention;
	 * listing the pieces in another order would give the same ids.
	 */
	public static final RegistryObject<Item> SOLARKNIGHT_HELMET = REGISTRY.register("solarknight_helmet", () -> new SolarknightItem.Helmet());

	public static final RegistryObject<Item> SOLARKNIGHT_CHESTPLATE = REGISTRY.register("solarknight_chestplate", () -> new SolarknightItem.Chestplate());
	public static final RegistryObject<Item> SOLARKNIGHT_LEGGINGS = REGISTRY.register("solarknight_leggings", () -> new SolarknightItem.Leggings());

	public static final RegistryObject<Item> SOLARKNIGHT_BOOTS = REGISTRY.register("solarknight_boots", () -> new SolarknightItem.Boots());
	/**
	 * The path here starts with plain "round". It does not clash with "roundshield" or
	 * "ironroundshield", because only identical full paths collide.
	 */
	public static final RegistryObject<Item> ROUND_HELMET = REGISTRY.register("round_helmet", () -> new RoundItem.Helmet());
	public static final RegistryObject<Item> ROUND_CHESTPLATE = REGISTRY.register("round_chestplate", () -> new RoundItem.Chestplate());

	public static final RegistryObject<Item> ROUND_LEGGINGS = REGISTRY.register("round_leggings", () -> new RoundItem.Leggings());

	public static final RegistryObject<Item> ROUND_BOOTS = REGISTRY.register("round_boots", () -> new RoundItem.Boots());
	public static final RegistryObject<Item> LIONKNIGHT_HELMET = REGISTRY.register("lionknight_helmet", () -> new LionknightItem.Helmet());
	public static final RegistryObject<Item> LIONKNIGHT_CHESTPLATE = REGISTRY.register("lionknight_chestplate", () -> new LionknightItem.Chestplate());
	public static final RegistryObject<Item> LIONKNIGHT_LEGGINGS = REGISTRY.register("lionknight_leggings", () -> new LionknightItem.Leggings());
	public static final RegistryObject<Item> LIONKNIGHT_BOOTS = REGISTRY.register("lionknight_boots", () -> new LionknightItem.Boots());
	public static final RegistryObject<Item> SMOUGH_HELMET = REGISTRY.register("smough_helmet", () -> new SmoughItem.Helmet());
	public static final RegistryObject<Item> SMOUGH_CHESTPLATE = REGISTRY.register("smough_chestplate", () -> new SmoughItem.Chestplate());
	public static final RegistryObject<Item> SMOUGH_LEGGINGS = REGISTRY.register("smough_leggings", () -> new SmoughItem.Leggings());
	public static final RegistryObject<Item> SMOUGH_BOOTS = REGISTRY.register("smough_boots", () -> new SmoughItem.Boots());
	/**
	 * Nothing in clientLoad touches armour, so for the Wizard pieces and every other armour family
	 * only the registry side in this class matters.
	 */
	public static final RegistryObject<Item> WIZARD_HELMET = REGISTRY.register("wizard_helmet", () -> new WizardItem.Helmet());
	public static final RegistryObject<Item> WIZARD_CHESTPLATE = REGISTRY.register("wizard_chestplate", () -> new WizardItem.Chestplate());
	public static final RegistryObject<Item> WIZARD_LEGGINGS = REGISTRY.register("wizard_leggings", () -> new WizardItem.Leggings());
	public static final RegistryObject<Item> WIZARD_BOOTS = REGISTRY.register("wizard_boots", () -> new WizardItem.Boots());
	/**
	 * WolfknightItem backs these four ids. "wolfknightsword" and "legendary_wolfknightsword" are
	 * built from WolfknightswordItem and LegendaryWolfknightswordItem, so changing this family
	 * does not reach the swords.
	 */
	public static final RegistryObject<Item> WOLFKNIGHT_HELMET = REGISTRY.register("wolfknight_helmet", () -> new WolfknightItem.Helmet());
	public static final RegistryObject<Item> WOLFKNIGHT_CHESTPLATE = REGISTRY.register("wolfknight_chestplate", () -> new WolfknightItem.Chestplate());
	public static final RegistryObject<Item> WOLFKNIGHT_LEGGINGS = REGISTRY.register("wolfknight_leggings", () -> new WolfknightItem.Leggings());
	public static final RegistryObject<Item> WOLFKNIGHT_BOOTS = REGISTRY.register("wolfknight_boots", () -> new WolfknightItem.Boots());
	public static final RegistryObject<Item> ASSASSIN_HELMET = REGISTRY.register("assassin_helmet", () -> new AssassinItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_CHESTPLATE = REGISTRY.register("assassin_chestplate", () -> new AssassinItem.Chestplate());
	public static final RegistryObject<Item> ASSASSIN_LEGGINGS = REGISTRY.register("assassin_leggings", () -> new AssassinItem.Leggings());
	public static final RegistryObject<Item> ASSASSIN_BOOTS = REGISTRY.register("assassin_boots", () -> new AssassinItem.Boots());
	public static final RegistryObject<Item> ROYALKNIGHT_HELMET = REGISTRY.register("royalknight_helmet", () -> new RoyalknightItem.Helmet());
	public static final RegistryObject<Item> ROYALKNIGHT_CHESTPLATE = REGISTRY.register("royalknight_chestplate", () -> new RoyalknightItem.Chestplate());
	public static final RegistryObject<Item> ROYALKNIGHT_LEGGINGS = REGISTRY.register("royalknight_leggings", () -> new RoyalknightItem.Leggings());
	public static final RegistryObject<Item> ROYALKNIGHT_BOOTS = REGISTRY.register("royalknight_boots", () -> new RoyalknightItem.Boots());
	public static final RegistryObject<Item> KINGDOMKNIGHT_HELMET = REGISTRY.register("kingdomknight_helmet", () -> new KingdomknightItem.Helmet());
	public static final RegistryObject<Item> KINGDOMKNIGHT_CHESTPLATE = REGISTRY.register("kingdomknight_chestplate", () -> new KingdomknightItem.Chestplate());
	public static final RegistryObject<Item> KINGDOMKNIGHT_LEGGINGS = REGISTRY.register("kingdomknight_leggings", () -> new KingdomknightItem.Leggings());
	public static final RegistryObject<Item> KINGDOMKNIGHT_BOOTS = REGISTRY.register("kingdomknight_boots", () -> new KingdomknightItem.Boots());
	public static final RegistryObject<Item> LUNATIC_HELMET = REGISTRY.register("lunatic_helmet", () -> new LunaticItem.Helmet());
	public static final RegistryObject<Item> LUNATIC_CHESTPLATE = REGISTRY.register("lunatic_chestplate", () -> new LunaticItem.Chestplate());
	public static final RegistryObject<Item> LUNATIC_LEGGINGS = REGISTRY.register("lunatic_leggings", () -> new LunaticItem.Leggings());
	public static final RegistryObject<Item> LUNATIC_BOOTS = REGISTRY.register("lunatic_boots", () -> new LunaticItem.Boots());
	public static final RegistryObject<Item> OMENKNIGHT_HELMET = REGISTRY.register("omenknight_helmet", () -> new OmenknightItem.Helmet());
	public static final RegistryObject<Item> OMENKNIGHT_CHESTPLATE = REGISTRY.register("omenknight_chestplate", () -> new OmenknightItem.Chestplate());
	public static final RegistryObject<Item> OMENKNIGHT_LEGGINGS = REGISTRY.register("omenknight_leggings", () -> new OmenknightItem.Leggings());
	public static final RegistryObject<Item> OMENKNIGHT_BOOTS = REGISTRY.register("omenknight_boots", () -> new OmenknightItem.Boots());
	/**
	 * The "dragonslayer_" armour ids are distinct from "dragonslayershield", "dragonslayeraxe",
	 * "legendary_dragonslayeraxe" and "dragonslayerarmoursoul". Only the shield among them is
	 * listed in clientLoad.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER_HELMET = REGISTRY.register("dragonslayer_helmet", () -> new DragonslayerItem.Helmet());
	public static final RegistryObject<Item> DRAGONSLAYER_CHESTPLATE = REGISTRY.register("dragonslayer_chestplate", () -> new DragonslayerItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSLAYER_LEGGINGS = REGISTRY.register("dragonslayer_leggings", () -> new DragonslayerItem.Leggings());
	public static final RegistryObject<Item> DRAGONSLAYER_BOOTS = REGISTRY.register("dragonslayer_boots", () -> new DragonslayerItem.Boots());
	public static final RegistryObject<Item> NIGHTCROW_HELMET = REGISTRY.register("nightcrow_helmet", () -> new NightcrowItem.Helmet());
	public static final RegistryObject<Item> NIGHTCROW_CHESTPLATE = REGISTRY.register("nightcrow_chestplate", () -> new NightcrowItem.Chestplate());
	public static final RegistryObject<Item> NIGHTCROW_LEGGINGS = REGISTRY.register("nightcrow_leggings", () -> new NightcrowItem.Leggings());
	public static final RegistryObject<Item> NIGHTCROW_BOOTS = REGISTRY.register("nightcrow_boots", () -> new NightcrowItem.Boots());
	public static final RegistryObject<Item> LIGHTNINGLORD_HELMET = REGISTRY.register("lightninglord_helmet", () -> new LightninglordItem.Helmet());
	public static final RegistryObject<Item> LIGHTNINGLORD_CHESTPLATE = REGISTRY.register("lightninglord_chestplate", () -> new LightninglordItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNINGLORD_LEGGINGS = REGISTRY.register("lightninglord_leggings", () -> new LightninglordItem.Leggings());
	public static final RegistryObject<Item> LIGHTNINGLORD_BOOTS = REGISTRY.register("lightninglord_boots", () -> new LightninglordItem.Boots());
	public static final RegistryObject<Item> IMMORTALKNIGHT_HELMET = REGISTRY.register("immortalknight_helmet", () -> new ImmortalknightItem.Helmet());
	public static final RegistryObject<Item> IMMORTALKNIGHT_CHESTPLATE = REGISTRY.register("immortalknight_chestplate", () -> new ImmortalknightItem.Chestplate());
	public static final RegistryObject<Item> IMMORTALKNIGHT_LEGGINGS = REGISTRY.register("immortalknight_leggings", () -> new ImmortalknightItem.Leggings());
	public static final RegistryObject<Item> IMMORTALKNIGHT_BOOTS = REGISTRY.register("immortalknight_boots", () -> new ImmortalknightItem.Boots());
	/**
	 * CharredsilverItem is constructed only by these four lines. Removing them leaves
	 * "charredsilvershield" and "charredsilversword", which use their own classes, still
	 * registered.
	 */
	public static final RegistryObject<Item> CHARREDSILVER_HELMET = REGISTRY.register("charredsilver_helmet", () -> new CharredsilverItem.Helmet());
	public static final RegistryObject<Item> CHARREDSILVER_CHESTPLATE = REGISTRY.register("charredsilver_chestplate", () -> new CharredsilverItem.Chestplate());
	public static final RegistryObject<Item> CHARREDSILVER_LEGGINGS = REGISTRY.register("charredsilver_leggings", () -> new CharredsilverItem.Leggings());
	public static final RegistryObject<Item> CHARREDSILVER_BOOTS = REGISTRY.register("charredsilver_boots", () -> new CharredsilverItem.Boots());
	/**
	 * "steelguard_" armour, "steelshield" and "steelkatana" are separate entries; only steelshield
	 * receives the blocking property.
	 */
	public static final RegistryObject<Item> STEELGUARD_HELMET = REGISTRY.register("steelguard_helmet", () -> new SteelguardItem.Helmet());
	public static final RegistryObject<Item> STEELGUARD_CHESTPLATE = REGISTRY.register("steelguard_chestplate", () -> new SteelguardItem.Chestplate());
	public static final RegistryObject<Item> STEELGUARD_LEGGINGS = REGISTRY.register("steelguard_leggings", () -> new SteelguardItem.Leggings());
	public static final RegistryObject<Item> STEELGUARD_BOOTS = REGISTRY.register("steelguard_boots", () -> new SteelguardItem.Boots());
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	public static final RegistryObject<Item> BLACKBARON_HELMET = REGISTRY.register("blackbaron_helmet", () -> new BlackbaronItem.Helmet());
	public static final RegistryObject<Item> BLACKBARON_CHESTPLATE = REGISTRY.register("blackbaron_chestplate", () -> new BlackbaronItem.Chestplate());
	public static final RegistryObject<Item> BLACKBARON_LEGGINGS = REGISTRY.register("blackbaron_leggings", () -> new BlackbaronItem.Leggings());
	public static final RegistryObject<Item> BLACKBARON_BOOTS = REGISTRY.register("blackbaron_boots", () -> new BlackbaronItem.Boots());
	public static final RegistryObject<Item> VICTORIOUSKNIGHT_HELMET = REGISTRY.register("victoriousknight_helmet", () -> new VictoriousknightItem.Helmet());
	public static final RegistryObject<Item> VICTORIOUSKNIGHT_CHESTPLATE = REGISTRY.register("victoriousknight_chestplate", () -> new VictoriousknightItem.Chestplate());
	public static final RegistryObject<Item> VICTORIOUSKNIGHT_LEGGINGS = REGISTRY.register("victoriousknight_leggings", () -> new VictoriousknightItem.Leggings());
	public static final RegistryObject<Item> VICTORIOUSKNIGHT_BOOTS = REGISTRY.register("victoriousknight_boots", () -> new VictoriousknightItem.Boots());
	public static final RegistryObject<Item> TARNISHED_HELMET = REGISTRY.register("tarnished_helmet", () -> new TarnishedItem.Helmet());
	public static final RegistryObject<Item> TARNISHED_CHESTPLATE = REGISTRY.register("tarnished_chestplate", () -> new TarnishedItem.Chestplate());
	public static final RegistryObject<Item> TARNISHED_LEGGINGS = REGISTRY.register("tarnished_leggings", () -> new TarnishedItem.Leggings());
	public static final RegistryObject<Item> TARNISHED_BOOTS = REGISTRY.register("tarnished_boots", () -> new TarnishedItem.Boots());
	public static final RegistryObject<Item> WANDERER_HELMET = REGISTRY.register("wanderer_helmet", () -> new WandererItem.Helmet());
	public static final RegistryObject<Item> WANDERER_CHESTPLATE = REGISTRY.register("wanderer_chestplate", () -> new WandererItem.Chestplate());
	public static final RegistryObject<Item> WANDERER_LEGGINGS = REGISTRY.register("wanderer_leggings", () -> new WandererItem.Leggings());
	public static final RegistryObject<Item> WANDERER_BOOTS = REGISTRY.register("wanderer_boots", () -> new WandererItem.Boots());
	public static final RegistryObject<Item> DARKRING_HELMET = REGISTRY.register("darkring_helmet", () -> new DarkringItem.Helmet());
	public static final RegistryObject<Item> DARKRING_CHESTPLATE = REGISTRY.register("darkring_chestplate", () -> new DarkringItem.Chestplate());
	public static final RegistryObject<Item> DARKRING_LEGGINGS = REGISTRY.register("darkring_leggings", () -> new DarkringItem.Leggings());
	public static final RegistryObject<Item> DARKRING_BOOTS = REGISTRY.register("darkring_boots", () -> new DarkringItem.Boots());
	/**
	 * This is a full four-piece block built from CrucibleknightItem. The next two lines take
	 * single pieces from the separate Hornedcrucibleknight and Wingedcrucibleknight types.
	 */
	public static final RegistryObject<Item> CRUCIBLEKNIGHT_HELMET = REGISTRY.register("crucibleknight_helmet", () -> new CrucibleknightItem.Helmet());
	public static final RegistryObject<Item> CRUCIBLEKNIGHT_CHESTPLATE = REGISTRY.register("crucibleknight_chestplate", () -> new CrucibleknightItem.Chestplate());
	public static final RegistryObject<Item> CRUCIBLEKNIGHT_LEGGINGS = REGISTRY.register("crucibleknight_leggings", () -> new CrucibleknightItem.Leggings());
	public static final RegistryObject<Item> CRUCIBLEKNIGHT_BOOTS = REGISTRY.register("crucibleknight_boots", () -> new CrucibleknightItem.Boots());
	/**
	 * Only the Helmet type of HornedcrucibleknightItem gets an id in this file. No chestplate,
	 * leggings or boots exist for it here.
	 */
	public static final RegistryObject<Item> HORNEDCRUCIBLEKNIGHT_HELMET = REGISTRY.register("hornedcrucibleknight_helmet", () -> new HornedcrucibleknightItem.Helmet());

	/**
	 * Only the Chestplate type of WingedcrucibleknightItem is registered. The Horned and Winged
	 * lines therefore add one piece each, two ids in total, rather than two four-piece sets.
	 */
	public static final RegistryObject<Item> WINGEDCRUCIBLEKNIGHT_CHESTPLATE = REGISTRY.register("wingedcrucibleknight_chestplate", () -> new WingedcrucibleknightItem.Chestplate());

	/**
	 * Rock-named entries are spread across this armour, "rockshield" and "rockclub". Only
	 * rockshield is listed in clientLoad.
	 */
	public static final RegistryObject<Item> ROCKKNIGHT_HELMET = REGISTRY.register("rockknight_helmet", () -> new RockknightItem.Helmet());
	public static final RegistryObject<Item> ROCKKNIGHT_CHESTPLATE = REGISTRY.register("rockknight_chestplate", () -> new RockknightItem.Chestplate());

	public static final RegistryObject<Item> ROCKKNIGHT_LEGGINGS = REGISTRY.register("rockknight_leggings", () -> new RockknightItem.Leggings());

	public static final RegistryObject<Item> ROCKKNIGHT_BOOTS = REGISTRY.register("rockknight_boots", () -> new RockknightItem.Boots());
	/**
	 * The Blasphemyknight armour, the "blasphemyfragment" item and the MONSTERBLASPHEMYKNIGHT
	 * spawn egg are three unrelated registrations in this file. The egg refers to an entity
	 * handle, not to any of these items.
	 */
	public static final RegistryObject<Item> BLASPHEMYKNIGHT_HELMET = REGISTRY.register("blasphemyknight_helmet", () -> new BlasphemyknightItem.Helmet());
	public static final RegistryObject<Item> BLASPHEMYKNIGHT_CHESTPLATE = REGISTRY.register("blasphemyknight_chestplate", () -> new BlasphemyknightItem.Chestplate());
	public static final RegistryObject<Item> BLASPHEMYKNIGHT_LEGGINGS = REGISTRY.register("blasphemyknight_leggings", () -> new BlasphemyknightItem.Leggings());
	public static final RegistryObject<Item> BLASPHEMYKNIGHT_BOOTS = REGISTRY.register("blasphemyknight_boots", () -> new BlasphemyknightItem.Boots());
	public static final RegistryObject<Item> APOSTLE_HELMET = REGISTRY.register("apostle_helmet", () -> new ApostleItem.Helmet());
	public static final RegistryObject<Item> APOSTLE_CHESTPLATE = REGISTRY.register("apostle_chestplate", () -> new ApostleItem.Chestplate());
	public static final RegistryObject<Item> APOSTLE_LEGGINGS = REGISTRY.register("apostle_leggings", () -> new ApostleItem.Leggings());
	public static final RegistryObject<Item> APOSTLE_BOOTS = REGISTRY.register("apostle_boots", () -> new ApostleItem.Boots());
	public static final RegistryObject<Item> SKIN_HELMET = REGISTRY.register("skin_helmet", () -> new SkinItem.Helmet());
	public static final RegistryObject<Item> SKIN_CHESTPLATE = REGISTRY.register("skin_chestplate", () -> new SkinItem.Chestplate());
	public static final RegistryObject<Item> SKIN_LEGGINGS = REGISTRY.register("skin_leggings", () -> new SkinItem.Leggings());
	public static final RegistryObject<Item> SKIN_BOOTS = REGISTRY.register("skin_boots", () -> new SkinItem.Boots());
	public static final RegistryObject<Item> ELDENLORD_HELMET = REGISTRY.register("eldenlord_helmet", () -> new EldenlordItem.Helmet());
	public static final RegistryObject<Item> ELDENLORD_CHESTPLATE = REGISTRY.register("eldenlord_chestplate", () -> new EldenlordItem.Chestplate());
	public static final RegistryObject<Item> ELDENLORD_LEGGINGS = REGISTRY.register("eldenlord_leggings", () -> new EldenlordItem.Leggings());

	public static final RegistryObject<Item> ELDENLORD_BOOTS = REGISTRY.register("eldenlord_boots", () -> new EldenlordItem.Boots());
	/**
	 * Tower-knight content spans this armour, "towerknightshield", "towerknightspear" and the
	 * MONSTERTOWERKNIGHT egg, each registered on its own line with its own class or entity handle.
	 */
	public static final RegistryObject<Item> TOWERKNIGHT_HELMET = REGISTRY.register("towerknight_helmet", () -> new TowerknightItem.Helmet());
	public static final RegistryObject<Item> TOWERKNIGHT_CHESTPLATE = REGISTRY.register("towerknight_chestplate", () -> new TowerknightItem.Chestplate());
	public static final RegistryObject<Item> TOWERKNIGHT_LEGGINGS = REGISTRY.register("towerknight_leggings", () -> new TowerknightItem.Leggings());
	public static final RegistryObject<Item> TOWERKNIGHT_BOOTS = REGISTRY.register("towerknight_boots", () -> new TowerknightItem.Boots());
	public static final RegistryObject<Item> FELLOMEN_HELMET = REGISTRY.register("fellomen_helmet", () -> new FellomenItem.Helmet());
	public static final RegistryObject<Item> FELLOMEN_CHESTPLATE = REGISTRY.register("fellomen_chestplate", () -> new FellomenItem.Chestplate());
	public static final RegistryObject<Item> FELLOMEN_LEGGINGS = REGISTRY.register("fellomen_leggings", () -> new FellomenItem.Leggings());
	public static final RegistryObject<Item> FELLOMEN_BOOTS = REGISTRY.register("fellomen_boots", () -> new FellomenItem.Boots());
	public static final RegistryObject<Item> BLOODLORD_HELMET = REGISTRY.register("bloodlord_helmet", () -> new BloodlordItem.Helmet());
	public static final RegistryObject<Item> BLOODLORD_CHESTPLATE = REGISTRY.register("bloodlord_chestplate", () -> new BloodlordItem.Chestplate());
	public static final RegistryObject<Item> BLOODLORD_LEGGINGS = REGISTRY.register("bloodlord_leggings", () -> new BloodlordItem.Leggings());
	public static final RegistryObject<Item> BLOODLORD_BOOTS = REGISTRY.register("bloodlord_boots", () -> new BloodlordItem.Boots());
	public static final RegistryObject<Item> GIANT_HELMET = REGISTRY.register("giant_helmet", () -> new GiantItem.Helmet());
	public static final RegistryObject<Item> GIANT_CHESTPLATE = REGISTRY.register("giant_chestplate", () -> new GiantItem.Chestplate());
	public static final RegistryObject<Item> GIANT_LEGGINGS = REGISTRY.register("giant_leggings", () -> new GiantItem.Leggings());
	public static final RegistryObject<Item> GIANT_BOOTS = REGISTRY.register("giant_boots", () -> new GiantItem.Boots());
	public static final RegistryObject<Item> VALKYRIE_HELMET = REGISTRY.register("valkyrie_helmet", () -> new ValkyrieItem.Helmet());
	public static final RegistryObject<Item> VALKYRIE_CHESTPLATE = REGISTRY.register("valkyrie_chestplate", () -> new ValkyrieItem.Chestplate());
	public static final RegistryObject<Item> VALKYRIE_LEGGINGS = REGISTRY.register("valkyrie_leggings", () -> new ValkyrieItem.Leggings());
	public static final RegistryObject<Item> VALKYRIE_BOOTS = REGISTRY.register("valkyrie_boots", () -> new ValkyrieItem.Boots());
	/**
	 * A single Chestplate from ScarletrotwingItem is the only entry for this family, so no field
	 * exists for any other slot.
	 */
	public static final RegistryObject<Item> SCARLETROTWING_CHESTPLATE = REGISTRY.register("scarletrotwing_chestplate", () -> new ScarletrotwingItem.Chestplate());
	public static final RegistryObject<Item> CLERGYMAN_HELMET = REGISTRY.register("clergyman_helmet", () -> new ClergymanItem.Helmet());

	public static final RegistryObject<Item> CLERGYMAN_CHESTPLATE = REGISTRY.register("clergyman_chestplate", () -> new ClergymanItem.Chestplate());
	public static final RegistryObject<Item> CLERGYMAN_LEGGINGS = REGISTRY.register("clergyman_leggings", () -> new ClergymanItem.Leggings());
	public static final RegistryObject<Item> CLERGYMAN_BOOTS = REGISTRY.register("clergyman_boots", () -> new ClergymanItem.Boots());
	/**
	 * Maliketh appears as this armour, as the "malikethsoul" item and as the "spawnmagicmaliketh"
	 * item. The spawn egg list below has no Maliketh entry.
	 */
	public static final RegistryObject<Item> MALIKETH_HELMET = REGISTRY.register("maliketh_helmet", () -> new MalikethItem.Helmet());
	public static final RegistryObject<Item> MALIKETH_CHESTPLATE = REGISTRY.register("maliketh_chestplate", () -> new MalikethItem.Chestplate());
	public static final RegistryObject<Item> MALIKETH_LEGGINGS = REGISTRY.register("maliketh_leggings", () -> new MalikethItem.Leggings());
	public static final RegistryObject<Item> MALIKETH_BOOTS = REGISTRY.register("maliketh_boots", () -> new MalikethItem.Boots());
	public static final RegistryObject<Item> FULLMETALKNIGHT_HELMET = REGISTRY.register("fullmetalknight_helmet", () -> new FullmetalknightItem.Helmet());
	public static final RegistryObject<Item> FULLMETALKNIGHT_CHESTPLATE = REGISTRY.register("fullmetalknight_chestplate", () -> new FullmetalknightItem.Chestplate());

	public static final RegistryObject<Item> FULLMETALKNIGHT_LEGGINGS = REGISTRY.register("fullmetalknight_leggings", () -> new FullmetalknightItem.Leggings());

	public static final RegistryObject<Item> FULLMETALKNIGHT_BOOTS = REGISTRY.register("fullmetalknight_boots", () -> new FullmetalknightItem.Boots());
	/**
	 * These "godricksoldier_" pieces are independent of the MONSTERGODRICKSOLDIER spawn egg. That
	 * egg is tied to an entity type in SoulslikeuniverseModEntities, not to these items.
	 */
	public static final RegistryObject<Item> GODRICKSOLDIER_HELMET = REGISTRY.register("godricksoldier_helmet", () -> new GodricksoldierItem.Helmet());
	public static final RegistryObject<Item> GODRICKSOLDIER_CHESTPLATE = REGISTRY.register("godricksoldier_chestplate", () -> new GodricksoldierItem.Chestplate());
	public static final RegistryObject<Item> GODRICKSOLDIER_LEGGINGS = REGISTRY.register("godricksoldier_leggings", () -> new GodricksoldierItem.Leggings());
	public static final RegistryObject<Item> GODRICKSOLDIER_BOOTS = REGISTRY.register("godricksoldier_boots", () -> new GodricksoldierItem.Boots());
	public static final RegistryObject<Item> GODRICKKNIGHT_HELMET = REGISTRY.register("godrickknight_helmet", () -> new GodrickknightItem.Helmet());
	public static final RegistryObject<Item> GODRICKKNIGHT_CHESTPLATE = REGISTRY.register("godrickknight_chestplate", () -> new GodrickknightItem.Chestplate());

	public static final RegistryObject<Item> GODRICKKNIGHT_LEGGINGS = REGISTRY.register("godrickknight_leggings", () -> new GodrickknightItem.Leggings());

	public static final RegistryObject<Item> GODRICKKNIGHT_BOOTS = REGISTRY.register("godrickknight_boots", () -> new GodrickknightItem.Boots());
	public static final RegistryObject<Item> BERSERK_HELMET = REGISTRY.register("berserk_helmet", () -> new BerserkItem.Helmet());
	public static final RegistryObject<Item> BERSERK_CHESTPLATE = REGISTRY.register("berserk_chestplate", () -> new BerserkItem.Chestplate());

	public static final RegistryObject<Item> BERSERK_LEGGINGS = REGISTRY.register("berserk_leggings", () -> new BerserkItem.Leggings());

	public static final RegistryObject<Item> BERSERK_BOOTS = REGISTRY.register("berserk_boots", () -> new BerserkItem.Boots());
	public static final RegistryObject<Item> GHOSTKNIGHT_HELMET = REGISTRY.register("ghostknight_helmet", () -> new GhostknightItem.Helmet());
	public static final RegistryObject<Item> GHOSTKNIGHT_CHESTPLATE = REGISTRY.register("ghostknight_chestplate", () -> new GhostknightItem.Chestplate());
	public static final RegistryObject<Item> GHOSTKNIGHT_LEGGINGS = REGISTRY.register("ghostknight_leggings", () -> new GhostknightItem.Leggings());
	public static final RegistryObject<Item> GHOSTKNIGHT_BOOTS = REGISTRY.register("ghostknight_boots", () -> new GhostknightItem.Boots());
	/**
	 * The bare "lord" path start is a separate family from "eldenlord", "bloodlord" and
	 * "lightninglord". Each full path is checked for uniqueness as a whole string.
	 */
	public static final RegistryObject<Item> LORD_HELMET = REGISTRY.register("lord_helmet", () -> new LordItem.Helmet());
	public static final RegistryObject<Item> LORD_CHESTPLATE = REGISTRY.register("lord_chestplate", () -> new LordItem.Chestplate());
	public static final RegistryObject<Item> LORD_LEGGINGS = REGISTRY.register("lord_leggings", () -> new LordItem.Leggings());
	public static final RegistryObject<Item> LORD_BOOTS = REGISTRY.register("lord_boots", () -> new LordItem.Boots());
	public static final RegistryObject<Item> BRIAR_HELMET = REGISTRY.register("briar_helmet", () -> new BriarItem.Helmet());
	public static final RegistryObject<Item> BRIAR_CHESTPLATE = REGISTRY.register("briar_chestplate", () -> new BriarItem.Chestplate());
	public static final RegistryObject<Item> BRIAR_LEGGINGS = REGISTRY.register("briar_leggings", () -> new BriarItem.Leggings());
	public static final RegistryObject<Item> BRIAR_BOOTS = REGISTRY.register("briar_boots", () -> new BriarItem.Boots());
	/**
	 * ThornedknightItem backs this armour, while "thornedshield" further down uses
	 * ThornedshieldItem and is the only thorned entry given a client property.
	 */
	public static final RegistryObject<Item> THORNEDKNIGHT_HELMET = REGISTRY.register("thornedknight_helmet", () -> new ThornedknightItem.Helmet());
	public static final RegistryObject<Item> THORNEDKNIGHT_CHESTPLATE = REGISTRY.register("thornedknight_chestplate", () -> new ThornedknightItem.Chestplate());
	public static final RegistryObject<Item> THORNEDKNIGHT_LEGGINGS = REGISTRY.register("thornedknight_leggings", () -> new ThornedknightItem.Leggings());
	public static final RegistryObject<Item> THORNEDKNIGHT_BOOTS = REGISTRY.register("thornedknight_boots", () -> new ThornedknightItem.Boots());
	/**
	 * Potmask registers only a helmet. It is the last armour entry before the loose items, apart
	 * from the Beast pieces appended after the weapons.
	 */
	public static final RegistryObject<Item> POTMASK_HELMET = REGISTRY.register("potmask_helmet", () -> new PotmaskItem.Helmet());
	/**
	 * From here on, items are built with a no-argument constructor of their own class. Whatever
	 * settings they carry come from those constructors, not from this file.
	 */
	public static final RegistryObject<Item> REPAIRSTONE = REGISTRY.register("repairstone", () -> new RepairstoneItem());
	public static final RegistryObject<Item> SPELLSTONE = REGISTRY.register("spellstone", () -> new SpellstoneItem());
	public static final RegistryObject<Item> ESTUSFLASK = REGISTRY.register("estusflask", () -> new EstusflaskItem());
	public static final RegistryObject<Item> PRESENTCHEST = REGISTRY.register("presentchest", () -> new PresentchestItem());
	/**
	 * The spawnmagic entries are ordinary items registered like any other. Nothing in this file
	 * connects them to the entity handles used by the spawn eggs below.
	 */
	public static final RegistryObject<Item> SPAWNMAGICWHITEPHANTOM = REGISTRY.register("spawnmagicwhitephantom", () -> new SpawnmagicwhitephantomItem());
	public static final RegistryObject<Item> SPAWNMAGICGUNDYR = REGISTRY.register("spawnmagicgundyr", () -> new SpawnmagicgundyrItem());
	public static final RegistryObject<Item> SPAWNMAGICGWYNDOLIN = REGISTRY.register("spawnmagicgwyndolin", () -> new SpawnmagicgwyndolinItem());
	public static final RegistryObject<Item> SPAWNMAGICORNSTEIN = REGISTRY.register("spawnmagicornstein", () -> new SpawnmagicornsteinItem());
	public static final RegistryObject<Item> SPAWNMAGICARTORIAS = REGISTRY.register("spawnmagicartorias", () -> new SpawnmagicartoriasItem());
	/**
	 * The call is wrapped over two lines only for length; the id string and supplier work exactly
	 * as in the single-line entries.
	 */
	public static final RegistryObject<Item> SPAWNMAGICLOOKINGGLASSKNIGHT = REGISTRY.register("spawnmagiclookingglassknight",
			() -> new SpawnmagiclookingglassknightItem());
	public static final RegistryObject<Item> SPAWNMAGICABYSSWATCHER = REGISTRY.register("spawnmagicabysswatcher", () -> new SpawnmagicabysswatcherItem());
	public static final RegistryObject<Item> SPAWNMAGICDRAGONSLAYERARMOUR = REGISTRY.register("spawnmagicdragonslayerarmour",
			() -> new SpawnmagicdragonslayerarmourItem());
	public static final RegistryObject<Item> SPAWNMAGICNAMELESSKING = REGISTRY.register("spawnmagicnamelessking", () -> new SpawnmagicnamelesskingItem());
	public static final RegistryObject<Item> SPAWNMAGICGAEL = REGISTRY.register("spawnmagicgael", () -> new SpawnmagicgaelItem());
	public static final RegistryObject<Item> SPAWNMAGICSOULOFCINDER = REGISTRY.register("spawnmagicsoulofcinder", () -> new SpawnmagicsoulofcinderItem());
	public static final RegistryObject<Item> SPAWNMAGICGODSKINAPOSTLE = REGISTRY.register("spawnmagicgodskinapostle", () -> new SpawnmagicgodskinapostleItem());
	public static final RegistryObject<Item> SPAWNMAGICMORGOTT = REGISTRY.register("spawnmagicmorgott", () -> new SpawnmagicmorgottItem());
	public static final RegistryObject<Item> SPAWNMAGICRADAHN = REGISTRY.register("spawnmagicradahn", () -> new SpawnmagicradahnItem());
	public static final RegistryObject<Item> SPAWNMAGICMALENIA = REGISTRY.register("spawnmagicmalenia", () -> new SpawnmagicmaleniaItem());
	public static final RegistryObject<Item> SPAWNMAGICGODFREY = REGISTRY.register("spawnmagicgodfrey", () -> new SpawnmagicgodfreyItem());
	public static final RegistryObject<Item> SPAWNMAGICMALIKETH = REGISTRY.register("spawnmagicmaliketh", () -> new SpawnmagicmalikethItem());
	public static final RegistryObject<Item> SPAWNMAGICRADAGON = REGISTRY.register("spawnmagicradagon", () -> new SpawnmagicradagonItem());
	public static final RegistryObject<Item> SMILESTICKER = REGISTRY.register("smilesticker", () -> new SmilestickerItem());
	/**
	 * charredpiece and blasphemyfragment are plain registrations here. Any recipe or tag that uses
	 * them refers to them by their soulslikeuniverse: ids, so those strings must stay fixed.
	 */
	public static final RegistryObject<Item> CHARREDPIECE = REGISTRY.register("charredpiece", () -> new CharredpieceItem());
	public static final RegistryObject<Item> BLASPHEMYFRAGMENT = REGISTRY.register("blasphemyfragment", () -> new BlasphemyfragmentItem());
	/**
	 * The soul items run from "hollowsoul" to "radagonsoul". Each has its own class and id, and
	 * their order matters only as registration order.
	 */
	public static final RegistryObject<Item> HOLLOWSOUL = REGISTRY.register("hollowsoul", () -> new HollowsoulItem());
	public static final RegistryObject<Item> GIANTSOUL = REGISTRY.register("giantsoul", () -> new GiantsoulItem());
	public static final RegistryObject<Item> KNIGHTSOUL = REGISTRY.register("knightsoul", () -> new KnightsoulItem());
	public static final RegistryObject<Item> GUNDYRSOUL = REGISTRY.register("gundyrsoul", () -> new GundyrsoulItem());
	public static final RegistryObject<Item> GWYNDOLINSOUL = REGISTRY.register("gwyndolinsoul", () -> new GwyndolinsoulItem());
	public static final RegistryObject<Item> ORNSTEINSOUL = REGISTRY.register("ornsteinsoul", () -> new OrnsteinsoulItem());
	public static final RegistryObject<Item> ARTORIASSOUL = REGISTRY.register("artoriassoul", () -> new ArtoriassoulItem());
	public static final RegistryObject<Item> LOOKINGGLASSKNIGHTSOUL = REGISTRY.register("lookingglassknightsoul", () -> new LookingglassknightsoulItem());
	public static final RegistryObject<Item> ABYSSWATCHERSOUL = REGISTRY.register("abysswatchersoul", () -> new AbysswatchersoulItem());
	public static final RegistryObject<Item> DRAGONSLAYERARMOURSOUL = REGISTRY.register("dragonslayerarmoursoul", () -> new DragonslayerarmoursoulItem());
	public static final RegistryObject<Item> NAMELESSKINGSOUL = REGISTRY.register("namelesskingsoul", () -> new NamelesskingsoulItem());
	public static final RegistryObject<Item> GAELSOUL = REGISTRY.register("gaelsoul", () -> new GaelsoulItem());
	public static final RegistryObject<Item> SOULOFCINDERSOUL = REGISTRY.register("soulofcindersoul", () -> new SoulofcindersoulItem());
	public static final RegistryObject<Item> GODSKINAPOSTLESOUL = REGISTRY.register("godskinapostlesoul", () -> new GodskinapostlesoulItem());
	public static final RegistryObject<Item> MORGOTTSOUL = REGISTRY.register("morgottsoul", () -> new MorgottsoulItem());
	public static final RegistryObject<Item> RADAHNSOUL = REGISTRY.register("radahnsoul", () -> new RadahnsoulItem());
	public static final RegistryObject<Item> MALENIASOUL = REGISTRY.register("maleniasoul", () -> new MaleniasoulItem());
	public static final RegistryObject<Item> GODFREYSOUL = REGISTRY.register("godfreysoul", () -> new GodfreysoulItem());
	public static final RegistryObject<Item> MALIKETHSOUL = REGISTRY.register("malikethsoul", () -> new MalikethsoulItem());
	public static final RegistryObject<Item> RADAGONSOUL = REGISTRY.register("radagonsoul", () -> new RadagonsoulItem());
	/**
	 * Every entry from here through THORNEDSHIELD is also passed to ItemProperties.register in
	 * clientLoad. A shield added here without a matching line there still registers, but on the
	 * client it has no "blocking" property for its model to switch on.
	 */
	public static final RegistryObject<Item> STEELSHIELD = REGISTRY.register("steelshield", () -> new SteelshieldItem());
	public static final RegistryObject<Item> ROUNDSHIELD = REGISTRY.register("roundshield", () -> new RoundshieldItem());
	public static final RegistryObject<Item> DRAGONSLAYERSHIELD = REGISTRY.register("dragonslayershield", () -> new DragonslayershieldItem());
	public static final RegistryObject<Item> RUSTYSTEELSHIELD = REGISTRY.register("rustysteelshield", () -> new RustysteelshieldItem());
	public static final RegistryObject<Item> CHARREDSILVERSHIELD = REGISTRY.register("charredsilvershield", () -> new CharredsilvershieldItem());
	public static final RegistryObject<Item> CROSSSHIELD = REGISTRY.register("crossshield", () -> new CrossshieldItem());
	public static final RegistryObject<Item> CRUSADERSHIELD = REGISTRY.register("crusadershield", () -> new CrusadershieldItem());
	public static final RegistryObject<Item> MIRRORSHIELD = REGISTRY.register("mirrorshield", () -> new MirrorshieldItem());
	public static final RegistryObject<Item> SIEGMEYERSHIELD = REGISTRY.register("siegmeyershield", () -> new SiegmeyershieldItem());
	public static final RegistryObject<Item> ONISHIELD = REGISTRY.register("onishield", () -> new OnishieldItem());
	public static final RegistryObject<Item> CHARREDSHIELD = REGISTRY.register("charredshield", () -> new CharredshieldItem());
	public static final RegistryObject<Item> CRUCIBLESHIELD = REGISTRY.register("crucibleshield", () -> new CrucibleshieldItem());
	public static final RegistryObject<Item> DRAGONSKULLSHIELD = REGISTRY.register("dragonskullshield", () -> new DragonskullshieldItem());
	public static final RegistryObject<Item> DIVINESHIELD = REGISTRY.register("divineshield", () -> new DivineshieldItem());
	public static final RegistryObject<Item> ROCKSHIELD = REGISTRY.register("rockshield", () -> new RockshieldItem());
	public static final RegistryObject<Item> TOWERKNIGHTSHIELD = REGISTRY.register("towerknightshield", () -> new TowerknightshieldItem());
	public static final RegistryObject<Item> GILDEDGREATSHIELD = REGISTRY.register("gildedgreatshield", () -> new GildedgreatshieldItem());
	public static final RegistryObject<Item> IRONROUNDSHIELD = REGISTRY.register("ironroundshield", () -> new IronroundshieldItem());
	/**
	 * THORNEDSHIELD closes the shield block. clientLoad's list ends with it too, and both lists
	 * hold the same nineteen shields in the same order.
	 */
	public static final RegistryObject<Item> THORNEDSHIELD = REGISTRY.register("thornedshield", () -> new ThornedshieldItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the handle
	 * SoulslikeuniverseModEntities.MONSTERHOLLOW is passed as is and resolved only when the egg
	 * needs its entity type. The egg therefore does not depend on the entity already being
	 * registered when the egg is built. The two ints are the egg's base and spot colours, and a
	 * fresh Item.Properties gives the item default settings.
	 */
	public static final RegistryObject<Item> MONSTERHOLLOW_SPAWN_EGG = REGISTRY.register("monsterhollow_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERHOLLOW, -6737152, -39424, new Item.Properties()));
	/**
	 * The colour ints have their top byte set, which is why they print as negative numbers.
	 * -16751104 is 0xFF006600 and -10092544 is 0xFF660000.
	 */
	public static final RegistryObject<Item> MONSTERGODRICKSOLDIER_SPAWN_EGG = REGISTRY.register("monstergodricksoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERGODRICKSOLDIER, -16751104, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERGODRICKKNIGHT_SPAWN_EGG = REGISTRY.register("monstergodrickknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERGODRICKKNIGHT, -12881645, -7985626, new Item.Properties()));
	public static final RegistryObject<Item> ARMEDHOLLOW_SPAWN_EGG = REGISTRY.register("armedhollow_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.ARMEDHOLLOW, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.THIEF, -16751104, -16777216, new Item.Properties()));
	/**
	 * Colour pairs may repeat. SHADOWASSASSIN, HOLLOWSOLDIERSWORD, GHOSTSAMURAI, PATCHES and
	 * BEASTCLERGYMAN all pass -10066330 and -13421773, so those eggs are told apart only by their
	 * ids and names.
	 */
	public static final RegistryObject<Item> SHADOWASSASSIN_SPAWN_EGG = REGISTRY.register("shadowassassin_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.SHADOWASSASSIN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOWSOLDIERSWORD_SPAWN_EGG = REGISTRY.register("hollowsoldiersword_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.HOLLOWSOLDIERSWORD, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOWSOLDIER_SPAWN_EGG = REGISTRY.register("hollowsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.HOLLOWSOLDIER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOWKNIGHT_SPAWN_EGG = REGISTRY.register("hollowknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.HOLLOWKNIGHT, -10066330, -16751104, new Item.Properties()));
	/**
	 * Egg ids end in "_spawn_egg", but the suffix does nothing by itself. What makes this item an
	 * egg is the ForgeSpawnEggItem class in the supplier.
	 */
	public static final RegistryObject<Item> CASTLEGUARD_SPAWN_EGG = REGISTRY.register("castleguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.CASTLEGUARD, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERKNIGHT_SPAWN_EGG = REGISTRY.register("monsterknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERKNIGHT, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PRISONCAMPKNIGHT_SPAWN_EGG = REGISTRY.register("prisoncampknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.PRISONCAMPKNIGHT, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MADKNIGHT_SPAWN_EGG = REGISTRY.register("madknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MADKNIGHT, -16738048, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ELITEKNIGHT_SPAWN_EGG = REGISTRY.register("eliteknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.ELITEKNIGHT, -16764007, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERBLASPHEMYKNIGHT_SPAWN_EGG = REGISTRY.register("monsterblasphemyknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERBLASPHEMYKNIGHT, -16777216, -7590868, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMAREKNIGHT_SPAWN_EGG = REGISTRY.register("nightmareknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.NIGHTMAREKNIGHT, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOBLEKNIGHT_SPAWN_EGG = REGISTRY.register("nobleknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.NOBLEKNIGHT, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RINGEDKNIGHT_SPAWN_EGG = REGISTRY.register("ringedknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.RINGEDKNIGHT, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERTOWERKNIGHT_SPAWN_EGG = REGISTRY.register("monstertowerknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERTOWERKNIGHT, -13421773, -15113097, new Item.Properties()));
	public static final RegistryObject<Item> DARKKNIGHT_SPAWN_EGG = REGISTRY.register("darkknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.DARKKNIGHT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRUCIBLEKNIGHTORDOVIS_SPAWN_EGG = REGISTRY.register("crucibleknightordovis_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.CRUCIBLEKNIGHTORDOVIS, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERCRUCIBLEKNIGHT_SPAWN_EGG = REGISTRY.register("monstercrucibleknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERCRUCIBLEKNIGHT, -10079488, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSKELETONKNIGHT_SPAWN_EGG = REGISTRY.register("witherskeletonknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.WITHERSKELETONKNIGHT, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTSAMURAI_SPAWN_EGG = REGISTRY.register("ghostsamurai_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.GHOSTSAMURAI, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TWISTEDSOULS_SPAWN_EGG = REGISTRY.register("twistedsouls_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.TWISTEDSOULS, -16777216, -16711936, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, every bit set. The same value is the spot colour of SOLAIRE and the base
	 * colour of BOSSGWYNDOLIN and GODSKINAPOSTLE.
	 */
	public static final RegistryObject<Item> MONSTERCRUSADER_SPAWN_EGG = REGISTRY.register("monstercrusader_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERCRUSADER, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BERSERKER, -11645362, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> BADOMENGIANT_SPAWN_EGG = REGISTRY.register("badomengiant_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BADOMENGIANT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAGIANT_SPAWN_EGG = REGISTRY.register("magmagiant_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MAGMAGIANT, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLEGUARD_SPAWN_EGG = REGISTRY.register("templeguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.TEMPLEGUARD, -16777216, -3355444, new Item.Properties()));
	/**
	 * The entity handle comes from SoulslikeuniverseModEntities, so renaming or removing
	 * MONSTERSUCCESSOR there breaks compilation here. The egg's own id
	 * "monstersuccessor_spawn_egg" is a separate registration from the entity's id.
	 */
	public static final RegistryObject<Item> MONSTERSUCCESSOR_SPAWN_EGG = REGISTRY.register("monstersuccessor_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MONSTERSUCCESSOR, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SOLAIRE_SPAWN_EGG = REGISTRY.register("solaire_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.SOLAIRE, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIEGMEYER_SPAWN_EGG = REGISTRY.register("siegmeyer_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.SIEGMEYER, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PATCHES_SPAWN_EGG = REGISTRY.register("patches_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.PATCHES, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HAVEL_SPAWN_EGG = REGISTRY.register("havel_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.HAVEL, -5723992, -9803158, new Item.Properties()));
	public static final RegistryObject<Item> DARKSPIRIT_SPAWN_EGG = REGISTRY.register("darkspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.DARKSPIRIT, -6750208, -16777216, new Item.Properties()));
	/**
	 * Field-boss eggs put an underscore after "fieldboss", matching entity fields such as
	 * FIELDBOSS_ELEMER. The egg id and the entity id are still two separate registrations in two
	 * registries.
	 */
	public static final RegistryObject<Item> FIELDBOSS_ELEMER_SPAWN_EGG = REGISTRY.register("fieldboss_elemer_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.FIELDBOSS_ELEMER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FIELDBOSS_CRUCIBLEKNIGHT_SPAWN_EGG = REGISTRY.register("fieldboss_crucibleknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.FIELDBOSS_CRUCIBLEKNIGHT, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIELDBOSS_MOHG_SPAWN_EGG = REGISTRY.register("fieldboss_mohg_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.FIELDBOSS_MOHG, -16777216, -8972007, new Item.Properties()));
	public static final RegistryObject<Item> FIELDBOSS_COUNTROBERT_SPAWN_EGG = REGISTRY.register("fieldboss_countrobert_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.FIELDBOSS_COUNTROBERT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOSSGUNDYR_SPAWN_EGG = REGISTRY.register("bossgundyr_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSGUNDYR, -10000537, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> BOSSGWYNDOLIN_SPAWN_EGG = REGISTRY.register("bossgwyndolin_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSGWYNDOLIN, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BOSSORNSTEIN_SPAWN_EGG = REGISTRY.register("bossornstein_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSORNSTEIN, -3381760, -10079488, new Item.Properties()));
	/**
	 * The spot colour -16777216, passed by BOSSARTORIAS, BOSSABYSSWATCHER, BOSSDRAGONSLAYERARMOUR,
	 * BOSSNAMELESSKING and BOSSSOULOFCINDER, is 0xFF000000: top byte set, low 24 bits zero.
	 */
	public static final RegistryObject<Item> BOSSARTORIAS_SPAWN_EGG = REGISTRY.register("bossartorias_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSARTORIAS, -16764007, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSSLOOKINGGLASSKNIGHT_SPAWN_EGG = REGISTRY.register("bosslookingglassknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSLOOKINGGLASSKNIGHT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOSSABYSSWATCHER_SPAWN_EGG = REGISTRY.register("bossabysswatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSABYSSWATCHER, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSSDRAGONSLAYERARMOUR_SPAWN_EGG = REGISTRY.register("bossdragonslayerarmour_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSDRAGONSLAYERARMOUR, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSSNAMELESSKING_SPAWN_EGG = REGISTRY.register("bossnamelessking_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSNAMELESSKING, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOSSGAEL_SPAWN_EGG = REGISTRY.register("bossgael_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSGAEL, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOSSSOULOFCINDER_SPAWN_EGG = REGISTRY.register("bosssoulofcinder_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BOSSSOULOFCINDER, -6750208, -16777216, new Item.Properties()));
	/**
	 * The GODSKINAPOSTLE, MORGOTT, RADAHN, MALENIA, GODFREY and RADAGON eggs drop the "boss" start
	 * used just above. Only their paths differ in form, and each must still be unique in this
	 * register.
	 */
	public static final RegistryObject<Item> GODSKINAPOSTLE_SPAWN_EGG = REGISTRY.register("godskinapostle_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.GODSKINAPOSTLE, -1, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> MORGOTT_SPAWN_EGG = REGISTRY.register("morgott_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MORGOTT, -8697583, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RADAHN_SPAWN_EGG = REGISTRY.register("radahn_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.RADAHN, -8696286, -4051969, new Item.Properties()));
	public static final RegistryObject<Item> MALENIA_SPAWN_EGG = REGISTRY.register("malenia_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.MALENIA, -8374473, -13098205, new Item.Properties()));
	public static final RegistryObject<Item> GODFREY_SPAWN_EGG = REGISTRY.register("godfrey_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.GODFREY, -10066330, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> BEASTCLERGYMAN_SPAWN_EGG = REGISTRY.register("beastclergyman_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.BEASTCLERGYMAN, -10066330, -13421773, new Item.Properties()));
	/**
	 * RADAGON's egg is the last spawn egg; the weapon entries begin on the next line.
	 */
	public static final RegistryObject<Item> RADAGON_SPAWN_EGG = REGISTRY.register("radagon_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulslikeuniverseModEntities.RADAGON, -12763843, -24832, new Item.Properties()));
	/**
	 * Weapons are built with no-argument constructors, like the loose items. Whatever attributes
	 * they have are set in their own classes, not here.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	public static final RegistryObject<Item> STORMCURVEDSWORD = REGISTRY.register("stormcurvedsword", () -> new StormcurvedswordItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	/**
	 * GUNDYRAXESPEAR and LEGENDARY_GUNDYRAXESPEAR are backed by different classes
	 * (GundyraxespearItem and LegendaryGundyraxespearItem). This file does not link a base weapon
	 * to its legendary counterpart.
	 */
	public static final RegistryObject<Item> GUNDYRAXESPEAR = REGISTRY.register("gundyraxespear", () -> new GundyraxespearItem());
	public static final RegistryObject<Item> RUSTYSTEELMACE = REGISTRY.register("rustysteelmace", () -> new RustysteelmaceItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> FIRETEMPLESWORD = REGISTRY.register("firetemplesword", () -> new FiretempleswordItem());
	public static final RegistryObject<Item> MAGICSWORD = REGISTRY.register("magicsword", () -> new MagicswordItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> CHARREDAXE = REGISTRY.register("charredaxe", () -> new CharredaxeItem());
	/**
	 * "blackblade" and "legendary_blackblade" are registered about ninety lines apart with their
	 * own classes. Changing one handle or class leaves the other untouched.
	 */
	public static final RegistryObject<Item> BLACKBLADE = REGISTRY.register("blackblade", () -> new BlackbladeItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> BLACKKATANA = REGISTRY.register("blackkatana", () -> new BlackkatanaItem());
	public static final RegistryObject<Item> STEELKATANA = REGISTRY.register("steelkatana", () -> new SteelkatanaItem());
	public static final RegistryObject<Item> GREEDSWORD = REGISTRY.register("greedsword", () -> new GreedswordItem());
	public static final RegistryObject<Item> NIGHTCROWSWORD = REGISTRY.register("nightcrowsword", () -> new NightcrowswordItem());
	/**
	 * MOONLIGHTSWORD is a separate id from LEGENDARY_MOONLIGHTSWORD, and the two are built from
	 * MoonlightswordItem and LegendaryMoonlightswordItem respectively.
	 */
	public static final RegistryObject<Item> MOONLIGHTSWORD = REGISTRY.register("moonlightsword", () -> new MoonlightswordItem());
	public static final RegistryObject<Item> DARKMOONGREATSWORD = REGISTRY.register("darkmoongreatsword", () -> new DarkmoongreatswordItem());
	public static final RegistryObject<Item> CRYSTALGLAIVE = REGISTRY.register("crystalglaive", () -> new CrystalglaiveItem());
	public static final RegistryObject<Item> BARBARIANCLUB = REGISTRY.register("barbarianclub", () -> new BarbarianclubItem());
	public static final RegistryObject<Item> GREATBATTLEHAMMER = REGISTRY.register("greatbattlehammer", () -> new GreatbattlehammerItem());
	public static final RegistryObject<Item> GREATHAMMER = REGISTRY.register("greathammer", () -> new GreathammerItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> HUNTERAXE = REGISTRY.register("hunteraxe", () -> new HunteraxeItem());
	public static final RegistryObject<Item> DARKSPEAR = REGISTRY.register("darkspear", () -> new DarkspearItem());
	public static final RegistryObject<Item> LONGINUSSPEAR = REGISTRY.register("longinusspear", () -> new LonginusspearItem());
	public static final RegistryObject<Item> CHARREDSILVERSWORD = REGISTRY.register("charredsilversword", () -> new CharredsilverswordItem());
	public static final RegistryObject<Item> VIKINGAXE = REGISTRY.register("vikingaxe", () -> new VikingaxeItem());
	public static final RegistryObject<Item> DARKAXE = REGISTRY.register("darkaxe", () -> new DarkaxeItem());
	public static final RegistryObject<Item> ORNSTEINSPEAR = REGISTRY.register("ornsteinspear", () -> new OrnsteinspearItem());
	public static final RegistryObject<Item> WOLFKNIGHTSWORD = REGISTRY.register("wolfknightsword", () -> new WolfknightswordItem());
	public static final RegistryObject<Item> GRAVELORDSWORD = REGISTRY.register("gravelordsword", () -> new GravelordswordItem());
	public static final RegistryObject<Item> ONIBLADE = REGISTRY.register("oniblade", () -> new OnibladeItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> FARRONGREATSWORD = REGISTRY.register("farrongreatsword", () -> new FarrongreatswordItem());
	public static final RegistryObject<Item> CINDERKINGGREATSWORD = REGISTRY.register("cinderkinggreatsword", () -> new CinderkinggreatswordItem());
	public static final RegistryObject<Item> FARRONDAGGER = REGISTRY.register("farrondagger", () -> new FarrondaggerItem());
	public static final RegistryObject<Item> DRAGONSLAYERAXE = REGISTRY.register("dragonslayeraxe", () -> new DragonslayeraxeItem());
	public static final RegistryObject<Item> LIGHTNINGSPEAR = REGISTRY.register("lightningspear", () -> new LightningspearItem());
	/**
	 * Blank lines separate several weapon entries here; as elsewhere, they leave order and ids
	 * unchanged.
	 */
	public static final RegistryObject<Item> RINGEDKNIGHTSWORD = REGISTRY.register("ringedknightsword", () -> new RingedknightswordItem());

	public static final RegistryObject<Item> SLAVEKNIGHTSWORD = REGISTRY.register("slaveknightsword", () -> new SlaveknightswordItem());

	public static final RegistryObject<Item> CRUCIBLESWORD = REGISTRY.register("cruciblesword", () -> new CrucibleswordItem());

	public static final RegistryObject<Item> CRUCIBLESPEAR = REGISTRY.register("cruciblespear", () -> new CruciblespearItem());

	public static final RegistryObject<Item> BLOODTRIDENT = REGISTRY.register("bloodtrident", () -> new BloodtridentItem());

	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> BLOODSPELLLONGSWORD = REGISTRY.register("bloodspelllongsword", () -> new BloodspelllongswordItem());
	public static final RegistryObject<Item> ROCKCLUB = REGISTRY.register("rockclub", () -> new RockclubItem());
	public static final RegistryObject<Item> TOWERKNIGHTSPEAR = REGISTRY.register("towerknightspear", () -> new TowerknightspearItem());
	public static final RegistryObject<Item> DIVINESWORD = REGISTRY.register("divinesword", () -> new DivineswordItem());
	public static final RegistryObject<Item> EXECUTIONERSWORD = REGISTRY.register("executionersword", () -> new ExecutionerswordItem());
	public static final RegistryObject<Item> SPIRALSWORD = REGISTRY.register("spiralsword", () -> new SpiralswordItem());
	public static final RegistryObject<Item> SOULOFCINDERSWORD = REGISTRY.register("soulofcindersword", () -> new SoulofcinderswordItem());
	public static final RegistryObject<Item> LIGHTNINGSPELLSWORD = REGISTRY.register("lightningspellsword", () -> new LightningspellswordItem());
	public static final RegistryObject<Item> BLACKDAGGER = REGISTRY.register("blackdagger", () -> new BlackdaggerItem());
	public static final RegistryObject<Item> GODSKINPEELER = REGISTRY.register("godskinpeeler", () -> new GodskinpeelerItem());
	public static final RegistryObject<Item> MARGITWAND = REGISTRY.register("margitwand", () -> new MargitwandItem());
	public static final RegistryObject<Item> MORGOTTCURSEDSWORD = REGISTRY.register("morgottcursedsword", () -> new MorgottcursedswordItem());
	public static final RegistryObject<Item> BLESSEDSWORD = REGISTRY.register("blessedsword", () -> new BlessedswordItem());
	public static final RegistryObject<Item> BLESSEDHAMMER = REGISTRY.register("blessedhammer", () -> new BlessedhammerItem());
	public static final RegistryObject<Item> MALENIASWORD = REGISTRY.register("maleniasword", () -> new MaleniaswordItem());
	public static final RegistryObject<Item> GODFREYAXE = REGISTRY.register("godfreyaxe", () -> new GodfreyaxeItem());
	public static final RegistryObject<Item> RADAHNSWORD = REGISTRY.register("radahnsword", () -> new RadahnswordItem());
	public static final RegistryObject<Item> RADAHNLIGHTNINGSWORD = REGISTRY.register("radahnlightningsword", () -> new RadahnlightningswordItem());
	/**
	 * Cogwheel sits among the weapons but is registered exactly like them. Its position in this
	 * list does not assign it any category, because no creative tab or tag is set in this file.
	 */
	public static final RegistryObject<Item> COGWHEEL = REGISTRY.register("cogwheel", () -> new CogwheelItem());
	public static final RegistryObject<Item> BERSERKGREATSWORD = REGISTRY.register("berserkgreatsword", () -> new BerserkgreatswordItem());
	public static final RegistryObject<Item> MASTERSTAFF = REGISTRY.register("masterstaff", () -> new MasterstaffItem());
	public static final RegistryObject<Item> SOULMACE = REGISTRY.register("soulmace", () -> new SoulmaceItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> MARIKAHAMMER = REGISTRY.register("marikahammer", () -> new MarikahammerItem());
	public static final RegistryObject<Item> SACREDRELICSWORD = REGISTRY.register("sacredrelicsword", () -> new SacredrelicswordItem());
	/**
	 * Legendary ids are written in two forms. Most put an underscore after "legendary"
	 * (legendary_moonlightsword), while LEGENDARYEXECUTIONERSWORD, LEGENDARYCRUCIBLESWORD,
	 * LEGENDARYBLOODTRIDENT and LEGENDARYMACE do not. A lookup by string has to use the exact form
	 * its line registers.
	 */
	public static final RegistryObject<Item> LEGENDARY_MOONLIGHTSWORD = REGISTRY.register("legendary_moonlightsword", () -> new LegendaryMoonlightswordItem());
	public static final RegistryObject<Item> LEGENDARYEXECUTIONERSWORD = REGISTRY.register("legendaryexecutionersword", () -> new LegendaryexecutionerswordItem());
	public static final RegistryObject<Item> LEGENDARYCRUCIBLESWORD = REGISTRY.register("legendarycruciblesword", () -> new LegendarycrucibleswordItem());
	public static final RegistryObject<Item> LEGENDARYBLOODTRIDENT = REGISTRY.register("legendarybloodtrident", () -> new LegendarybloodtridentItem());
	public static final RegistryObject<Item> LEGENDARYMACE = REGISTRY.register("legendarymace", () -> new LegendarymaceItem());
	public static final RegistryObject<Item> LEGENDARY_GUNDYRAXESPEAR = REGISTRY.register("legendary_gundyraxespear", () -> new LegendaryGundyraxespearItem());
	public static final RegistryObject<Item> LEGENDARY_MAGICSTAFF = REGISTRY.register("legendary_magicstaff", () -> new LegendaryMagicstaffItem());
	public static final RegistryObject<Item> LEGENDARY_ORNSTEINSPEAR = REGISTRY.register("legendary_ornsteinspear", () -> new LegendaryOrnsteinspearItem());
	public static final RegistryObject<Item> LEGENDARY_WOLFKNIGHTSWORD = REGISTRY.register("legendary_wolfknightsword", () -> new LegendaryWolfknightswordItem());
	public static final RegistryObject<Item> LEGENDARY_LONGSWORD = REGISTRY.register("legendary_longsword", () -> new LegendaryLongswordItem());
	public static final RegistryObject<Item> LEGENDARY_CINDERKINGGREATSWORD = REGISTRY.register("legendary_cinderkinggreatsword", () -> new LegendaryCinderkinggreatswordItem());
	public static final RegistryObject<Item> LEGENDARY_DRAGONSLAYERAXE = REGISTRY.register("legendary_dragonslayeraxe", () -> new LegendaryDragonslayeraxeItem());
	public static final RegistryObject<Item> LEGENDARY_LIGHTNINGSPEAR = REGISTRY.register("legendary_lightningspear", () -> new LegendaryLightningspearItem());
	public static final RegistryObject<Item> LEGENDARY_SLAVEKNIGHTSWORD = REGISTRY.register("legendary_slaveknightsword", () -> new LegendarySlaveknightswordItem());
	public static final RegistryObject<Item> LEGENDARY_SOULOFCINDERSWORD = REGISTRY.register("legendary_soulofcindersword", () -> new LegendarySoulofcinderswordItem());
	public static final RegistryObject<Item> LEGENDARY_GODSKINPEELER = REGISTRY.register("legendary_godskinpeeler", () -> new LegendaryGodskinpeelerItem());
	public static final RegistryObject<Item> LEGENDARY_MARGITWAND = REGISTRY.register("legendary_margitwand", () -> new LegendaryMargitwandItem());
	/**
	 * This call is wrapped only for length, like the other two-line entries; the id and supplier
	 * are unaffected.
	 */
	public static final RegistryObject<Item> LEGENDARY_RADAHNLIGHTNINGSWORD = REGISTRY.register("legendary_radahnlightningsword",
			() -> new LegendaryRadahnlightningswordItem());
	/**
	 * There is no plain "bloodblade" id in this file. LEGENDARY_BLOODBLADE stands alone, backed by
	 * LegendaryBloodbladeItem.
	 */
	public static final RegistryObject<Item> LEGENDARY_BLOODBLADE = REGISTRY.register("legendary_bloodblade", () -> new LegendaryBloodbladeItem());
	public static final RegistryObject<Item> LEGENDARY_GODFREYAXE = REGISTRY.register("legendary_godfreyaxe", () -> new LegendaryGodfreyaxeItem());
	public static final RegistryObject<Item> LEGENDARY_BLACKBLADE = REGISTRY.register("legendary_blackblade", () -> new LegendaryBlackbladeItem());
	public static final RegistryObject<Item> LEGENDARY_MARIKAHAMMER = REGISTRY.register("legendary_marikahammer", () -> new LegendaryMarikahammerItem());
	/**
	 * The Beast family comes after the weapons and registers only a helmet and a chestplate, from
	 * BeastItem.Helmet and BeastItem.Chestplate. No leggings or boots ids exist for it here.
	 */
	public static final RegistryObject<Item> BEAST_HELMET = REGISTRY.register("beast_helmet", () -> new BeastItem.Helmet());
	public static final RegistryObject<Item> BEAST_CHESTPLATE = REGISTRY.register("beast_chestplate", () -> new BeastItem.Chestplate());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods may run in parallel, and ItemProperties keeps its
		// functions in a shared map. enqueueWork defers this body to the main thread after the
		// parallel stage, so these writes do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			// Registers the property "blocking" for this shield; the key has no namespace, so it
			// resolves to minecraft:blocking. The function is not written here. m_117829_ returns
			// whatever function is already stored for Items.f_42740_ under the same key at the
			// moment this line runs, and the shield reuses it. Model overrides that test
			// "blocking" then read this function's value for the shield.
			ItemProperties.register(STEELSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each line creates new ResourceLocation objects, but they compare equal by namespace
			// and path. The key stored for ROUNDSHIELD is therefore the same key used on the line
			// above.
			ItemProperties.register(ROUNDSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The source item and key never change, so each shield is given the same borrowed
			// function; every line simply repeats the lookup.
			ItemProperties.register(DRAGONSLAYERSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RUSTYSTEELSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHARREDSILVERSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CROSSSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CRUSADERSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Order among these calls does not matter. Each writes a separate entry keyed by its
			// own shield Item, and a second call for the same shield and key would replace the
			// earlier function.
			ItemProperties.register(MIRRORSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SIEGMEYERSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ONISHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHARREDSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CRUCIBLESHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The properties are keyed by the Item object that get() returns, so the handle must
			// resolve to the very instance registered as "dragonskullshield". A separately
			// constructed DragonskullshieldItem would receive the property but would never be the
			// item seen in the game.
			ItemProperties.register(DRAGONSKULLSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIVINESHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ROCKSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TOWERKNIGHTSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GILDEDGREATSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRONROUNDSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// THORNEDSHIELD is the last of the nineteen shields. This body sets nothing for
			// armour, weapons or eggs, so only shields gain a client-side item property in this
			// file.
			ItemProperties.register(THORNEDSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
