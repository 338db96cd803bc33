/*
 * Declares the mod's entity types as deferred registry entries under the "soulslikeuniverse"
 * namespace, then handles two mod-bus lifecycle events that finish wiring those types up. Each
 * public static field passes an EntityType.Builder to register(), which wraps it in a supplier, so
 * no type is built until Forge fires the entity-type registry event and the RegistryObject handles
 * become resolvable. Later, common setup queues each monster class's static init() onto the main
 * thread. The attribute-creation event then pairs every MONSTER-category type with the attributes
 * built from its class's createAttributes(). The two MISC projectile types are registered but take
 * part in neither event.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.entity.ArmedhollowEntity;
import net.mcreator.soulslikeuniverse.entity.BadomengiantEntity;
import net.mcreator.soulslikeuniverse.entity.BeastclergymanEntity;
import net.mcreator.soulslikeuniverse.entity.BerserkerEntity;
import net.mcreator.soulslikeuniverse.entity.BossabysswatcherEntity;
import net.mcreator.soulslikeuniverse.entity.BossartoriasEntity;
import net.mcreator.soulslikeuniverse.entity.BossdragonslayerarmourEntity;
import net.mcreator.soulslikeuniverse.entity.BossgaelEntity;
import net.mcreator.soulslikeuniverse.entity.BossgundyrEntity;
import net.mcreator.soulslikeuniverse.entity.BossgwyndolinEntity;
import net.mcreator.soulslikeuniverse.entity.BosslookingglassknightEntity;
import net.mcreator.soulslikeuniverse.entity.BossmalikethEntity;
import net.mcreator.soulslikeuniverse.entity.BossnamelesskingEntity;
import net.mcreator.soulslikeuniverse.entity.BossornsteinEntity;
import net.mcreator.soulslikeuniverse.entity.BosssoulofcinderEntity;
import net.mcreator.soulslikeuniverse.entity.CastleguardEntity;
import net.mcreator.soulslikeuniverse.entity.CloneabysswatcherEntity;
import net.mcreator.soulslikeuniverse.entity.CrucibleknightordovisEntity;
import net.mcreator.soulslikeuniverse.entity.DarkknightEntity;
import net.mcreator.soulslikeuniverse.entity.DarkspiritEntity;
import net.mcreator.soulslikeuniverse.entity.EldenbeastEntity;
import net.mcreator.soulslikeuniverse.entity.EliteknightEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCountrobertEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCrucibleknightEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossElemerEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossMohgEntity;
import net.mcreator.soulslikeuniverse.entity.GhostsamuraiEntity;
import net.mcreator.soulslikeuniverse.entity.GodfreyEntity;
import net.mcreator.soulslikeuniverse.entity.GodskinapostleEntity;
import net.mcreator.soulslikeuniverse.entity.GodskinnobleEntity;
import net.mcreator.soulslikeuniverse.entity.GoldenarrowEntity;
import net.mcreator.soulslikeuniverse.entity.HavelEntity;
import net.mcreator.soulslikeuniverse.entity.HollowknightEntity;
import net.mcreator.soulslikeuniverse.entity.HollowsoldierEntity;
import net.mcreator.soulslikeuniverse.entity.HollowsoldierswordEntity;
import net.mcreator.soulslikeuniverse.entity.MadknightEntity;
import net.mcreator.soulslikeuniverse.entity.MagmagiantEntity;
import net.mcreator.soulslikeuniverse.entity.MaleniaEntity;
import net.mcreator.soulslikeuniverse.entity.MonsterblasphemyknightEntity;
import net.mcreator.soulslikeuniverse.entity.MonstercrucibleknightEntity;
import net.mcreator.soulslikeuniverse.entity.MonstercrusaderEntity;
import net.mcreator.soulslikeuniverse.entity.MonstergodrickknightEntity;
import net.mcreator.soulslikeuniverse.entity.MonstergodricksoldierEntity;
import net.mcreator.soulslikeuniverse.entity.MonsterhollowEntity;
import net.mcreator.soulslikeuniverse.entity.MonsterknightEntity;
import net.mcreator.soulslikeuniverse.entity.MonstersmoughEntity;
import net.mcreator.soulslikeuniverse.entity.MonstersuccessorEntity;
import net.mcreator.soulslikeuniverse.entity.MonstertowerknightEntity;
import net.mcreator.soulslikeuniverse.entity.MorgottEntity;
import net.mcreator.soulslikeuniverse.entity.NightmareknightEntity;
import net.mcreator.soulslikeuniverse.entity.NobleknightEntity;
import net.mcreator.soulslikeuniverse.entity.PatchesEntity;
import net.mcreator.soulslikeuniverse.entity.PrisoncampknightEntity;
import net.mcreator.soulslikeuniverse.entity.RadagonEntity;
import net.mcreator.soulslikeuniverse.entity.RadahnEntity;
import net.mcreator.soulslikeuniverse.entity.RingedknightEntity;
import net.mcreator.soulslikeuniverse.entity.ShadowassassinEntity;
import net.mcreator.soulslikeuniverse.entity.SiegmeyerEntity;
import net.mcreator.soulslikeuniverse.entity.SolaireEntity;
import net.mcreator.soulslikeuniverse.entity.TempleguardEntity;
import net.mcreator.soulslikeuniverse.entity.ThiefEntity;
import net.mcreator.soulslikeuniverse.entity.TwistedarrowEntity;
import net.mcreator.soulslikeuniverse.entity.TwistedsoulsEntity;
import net.mcreator.soulslikeuniverse.entity.WhitephantomEntity;
import net.mcreator.soulslikeuniverse.entity.WitherskeletonknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulslikeuniverseModEntities {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls register(), which reads REGISTRY; declared any lower, it would still
	 * be null at that point and class initialization would fail with a NullPointerException. Every
	 * name given to register() becomes an id in this namespace, for example "thief" becomes
	 * soulslikeuniverse:thief.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulslikeuniverse");
	/**
	 * Every monster entry repeats this chain: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the class constructor passed again as the client factory.
	 * Entries differ only in the two floats given to m_20699_ and in whether m_20719_ is chained
	 * before it. The (0.6f, 1.8f) pair here is shared by MONSTERGODRICKSOLDIER, ARMEDHOLLOW,
	 * THIEF, SHADOWASSASSIN, the hollow soldier and knight entries, CASTLEGUARD, SOLAIRE,
	 * SIEGMEYER, PATCHES and WHITEPHANTOM.
	 */
	public static final RegistryObject<EntityType<MonsterhollowEntity>> MONSTERHOLLOW = register("monsterhollow",
			EntityType.Builder.<MonsterhollowEntity>m_20704_(MonsterhollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterhollowEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The reference MonstergodricksoldierEntity::new appears twice in this chain, and Java
	 * resolves each occurrence against the functional type its parameter expects. The m_20704_
	 * argument and the setCustomClientFactory argument can therefore bind to two different
	 * constructors, and the class must keep a constructor that fits each one or this field stops
	 * compiling.
	 */
	public static final RegistryObject<EntityType<MonstergodricksoldierEntity>> MONSTERGODRICKSOLDIER = register("monstergodricksoldier",
			EntityType.Builder.<MonstergodricksoldierEntity>m_20704_(MonstergodricksoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstergodricksoldierEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first entry with the (0.8f, 2.4f) pair, which MONSTERKNIGHT, PRISONCAMPKNIGHT,
	 * MADKNIGHT, ELITEKNIGHT, MONSTERBLASPHEMYKNIGHT, NIGHTMAREKNIGHT, MONSTERCRUSADER,
	 * TEMPLEGUARD, MONSTERSUCCESSOR, HAVEL and DARKSPIRIT also use. Each entry states its own
	 * literals, so changing the numbers here leaves those entries untouched.
	 */
	public static final RegistryObject<EntityType<MonstergodrickknightEntity>> MONSTERGODRICKKNIGHT = register("monstergodrickknight",
			EntityType.Builder.<MonstergodrickknightEntity>m_20704_(MonstergodrickknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstergodrickknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	/**
	 * Code reaches the type through the field, while the game knows it by the registry string.
	 * Renaming the string therefore changes the type's id, not just its Java name, and the string
	 * has to stay unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<ArmedhollowEntity>> ARMEDHOLLOW = register("armedhollow",
			EntityType.Builder.<ArmedhollowEntity>m_20704_(ArmedhollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmedhollowEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 3 sends tracked position updates for these mobs every third tick,
	 * where the projectiles further down use 1 and update every tick.
	 * setShouldReceiveVelocityUpdates(true) adds the entity's velocity to those updates.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The builder is not built here: register() only captures it, so the settings chained on this
	 * line take effect only when Forge invokes the stored supplier during registration.
	 */
	public static final RegistryObject<EntityType<ShadowassassinEntity>> SHADOWASSASSIN = register("shadowassassin",
			EntityType.Builder.<ShadowassassinEntity>m_20704_(ShadowassassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowassassinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowsoldierswordEntity>> HOLLOWSOLDIERSWORD = register("hollowsoldiersword",
			EntityType.Builder.<HollowsoldierswordEntity>m_20704_(HollowsoldierswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowsoldierswordEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * HOLLOWSOLDIERSWORD and HOLLOWSOLDIER are separate types with separate classes and ids. Each
	 * needs its own init() call in init() and its own put in registerAttributes(); a type declared
	 * here but left out of those lists skips both setup steps.
	 */
	public static final RegistryObject<EntityType<HollowsoldierEntity>> HOLLOWSOLDIER = register("hollowsoldier",
			EntityType.Builder.<HollowsoldierEntity>m_20704_(HollowsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowsoldierEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowknightEntity>> HOLLOWKNIGHT = register("hollowknight",
			EntityType.Builder.<HollowknightEntity>m_20704_(HollowknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowknightEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CastleguardEntity>> CASTLEGUARD = register("castleguard",
			EntityType.Builder.<CastleguardEntity>m_20704_(CastleguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CastleguardEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTERKNIGHT shares GODRICKKNIGHT's (0.8f, 2.4f) pair and, like it, does not chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MonsterknightEntity>> MONSTERKNIGHT = register("monsterknight",
			EntityType.Builder.<MonsterknightEntity>m_20704_(MonsterknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<PrisoncampknightEntity>> PRISONCAMPKNIGHT = register("prisoncampknight",
			EntityType.Builder.<PrisoncampknightEntity>m_20704_(PrisoncampknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisoncampknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MadknightEntity>> MADKNIGHT = register("madknight",
			EntityType.Builder.<MadknightEntity>m_20704_(MadknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<EliteknightEntity>> ELITEKNIGHT = register("eliteknight",
			EntityType.Builder.<EliteknightEntity>m_20704_(EliteknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MonsterblasphemyknightEntity>> MONSTERBLASPHEMYKNIGHT = register("monsterblasphemyknight",
			EntityType.Builder.<MonsterblasphemyknightEntity>m_20704_(MonsterblasphemyknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterblasphemyknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<NightmareknightEntity>> NIGHTMAREKNIGHT = register("nightmareknight",
			EntityType.Builder.<NightmareknightEntity>m_20704_(NightmareknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareknightEntity::new)

					.m_20699_(0.8f, 2.4f));
	/**
	 * NOBLEKNIGHT is the first entry with the (1.2f, 3.0f) pair. Unlike RINGEDKNIGHT directly
	 * below, it is built without the m_20719_ call, and BERSERKER is the only other (1.2f, 3.0f)
	 * entry without it.
	 */
	public static final RegistryObject<EntityType<NobleknightEntity>> NOBLEKNIGHT = register("nobleknight",
			EntityType.Builder.<NobleknightEntity>m_20704_(NobleknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobleknightEntity::new)

					.m_20699_(1.2f, 3.0f));
	/**
	 * m_20719_ takes no arguments and is always chained just before m_20699_. It appears on
	 * RINGEDKNIGHT and each entry after it through GHOSTSAMURAI, then on MAGMAGIANT, HAVEL, every
	 * FIELDBOSS_ and Boss entry, GODSKINAPOSTLE through RADAGON, MONSTERSMOUGH, CLONEABYSSWATCHER,
	 * ELDENBEAST and GODSKINNOBLE.
	 */
	public static final RegistryObject<EntityType<RingedknightEntity>> RINGEDKNIGHT = register("ringedknight",
			EntityType.Builder.<RingedknightEntity>m_20704_(RingedknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingedknightEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * MONSTERTOWERKNIGHT uses the (1.5f, 3.8f) pair that most boss entries below share.
	 * BADOMENGIANT is the only entry with that pair that does not chain m_20719_.
	 */
	public static final RegistryObject<EntityType<MonstertowerknightEntity>> MONSTERTOWERKNIGHT = register("monstertowerknight",
			EntityType.Builder.<MonstertowerknightEntity>m_20704_(MonstertowerknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstertowerknightEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight",
			EntityType.Builder.<DarkknightEntity>m_20704_(DarkknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkknightEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * CRUCIBLEKNIGHTORDOVIS, MONSTERCRUCIBLEKNIGHT and the later FIELDBOSS_CRUCIBLEKNIGHT are
	 * distinct registry entries backed by distinct classes. A setting changed on one does not
	 * carry over to the others.
	 */
	public static final RegistryObject<EntityType<CrucibleknightordovisEntity>> CRUCIBLEKNIGHTORDOVIS = register("crucibleknightordovis",
			EntityType.Builder.<CrucibleknightordovisEntity>m_20704_(CrucibleknightordovisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrucibleknightordovisEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<MonstercrucibleknightEntity>> MONSTERCRUCIBLEKNIGHT = register("monstercrucibleknight",
			EntityType.Builder.<MonstercrucibleknightEntity>m_20704_(MonstercrucibleknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstercrucibleknightEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * The chain is only wrapped onto more lines here; WITHERSKELETONKNIGHT has the same settings
	 * as the other (1.2f, 3.0f) entries that chain m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherskeletonknightEntity>> WITHERSKELETONKNIGHT = register("witherskeletonknight",
			EntityType.Builder.<WitherskeletonknightEntity>m_20704_(WitherskeletonknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherskeletonknightEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<GhostsamuraiEntity>> GHOSTSAMURAI = register("ghostsamurai",
			EntityType.Builder.<GhostsamuraiEntity>m_20704_(GhostsamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostsamuraiEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * TWISTEDSOULS is the only entry using (0.6f, 2.0f): its first float matches the smallest
	 * monsters, while its second sits between theirs and the (0.8f, 2.4f) group.
	 */
	public static final RegistryObject<EntityType<TwistedsoulsEntity>> TWISTEDSOULS = register("twistedsouls",
			EntityType.Builder.<TwistedsoulsEntity>m_20704_(TwistedsoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwistedsoulsEntity::new)

					.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MonstercrusaderEntity>> MONSTERCRUSADER = register("monstercrusader",
			EntityType.Builder.<MonstercrusaderEntity>m_20704_(MonstercrusaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstercrusaderEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerEntity::new)

					.m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<BadomengiantEntity>> BADOMENGIANT = register("badomengiant",
			EntityType.Builder.<BadomengiantEntity>m_20704_(BadomengiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadomengiantEntity::new)

					.m_20699_(1.5f, 3.8f));
	/**
	 * MAGMAGIANT differs from BADOMENGIANT above only in the added m_20719_ call, since both use
	 * (1.5f, 3.8f).
	 */
	public static final RegistryObject<EntityType<MagmagiantEntity>> MAGMAGIANT = register("magmagiant",
			EntityType.Builder.<MagmagiantEntity>m_20704_(MagmagiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmagiantEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<TempleguardEntity>> TEMPLEGUARD = register("templeguard",
			EntityType.Builder.<TempleguardEntity>m_20704_(TempleguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TempleguardEntity::new)

					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MonstersuccessorEntity>> MONSTERSUCCESSOR = register("monstersuccessor",
			EntityType.Builder.<MonstersuccessorEntity>m_20704_(MonstersuccessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstersuccessorEntity::new)

					.m_20699_(0.8f, 2.4f));
	/**
	 * Every non-projectile entry, these named characters included, is built with
	 * MobCategory.MONSTER. The category is fixed in the built EntityType, so moving one of them to
	 * another category means changing its m_20704_ argument here.
	 */
	public static final RegistryObject<EntityType<SolaireEntity>> SOLAIRE = register("solaire",
			EntityType.Builder.<SolaireEntity>m_20704_(SolaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolaireEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiegmeyerEntity>> SIEGMEYER = register("siegmeyer",
			EntityType.Builder.<SiegmeyerEntity>m_20704_(SiegmeyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiegmeyerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatchesEntity>> PATCHES = register("patches",
			EntityType.Builder.<PatchesEntity>m_20704_(PatchesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatchesEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * HAVEL is the only (0.8f, 2.4f) entry that also chains m_20719_.
	 */
	public static final RegistryObject<EntityType<HavelEntity>> HAVEL = register("havel",
			EntityType.Builder.<HavelEntity>m_20704_(HavelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HavelEntity::new)

					.m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<DarkspiritEntity>> DARKSPIRIT = register("darkspirit",
			EntityType.Builder.<DarkspiritEntity>m_20704_(DarkspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkspiritEntity::new)

					.m_20699_(0.8f, 2.4f));
	/**
	 * The four FIELDBOSS_ entries use ids with an underscore after the prefix, such as
	 * "fieldboss_elemer", whereas Boss entries run the prefix together, as in "bossgundyr". All
	 * four share (1.5f, 3.8f) and m_20719_.
	 */
	public static final RegistryObject<EntityType<FieldbossElemerEntity>> FIELDBOSS_ELEMER = register("fieldboss_elemer",
			EntityType.Builder.<FieldbossElemerEntity>m_20704_(FieldbossElemerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FieldbossElemerEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<FieldbossCrucibleknightEntity>> FIELDBOSS_CRUCIBLEKNIGHT = register("fieldboss_crucibleknight",
			EntityType.Builder.<FieldbossCrucibleknightEntity>m_20704_(FieldbossCrucibleknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FieldbossCrucibleknightEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<FieldbossMohgEntity>> FIELDBOSS_MOHG = register("fieldboss_mohg",
			EntityType.Builder.<FieldbossMohgEntity>m_20704_(FieldbossMohgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FieldbossMohgEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<FieldbossCountrobertEntity>> FIELDBOSS_COUNTROBERT = register("fieldboss_countrobert",
			EntityType.Builder.<FieldbossCountrobertEntity>m_20704_(FieldbossCountrobertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldbossCountrobertEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BossgundyrEntity>> BOSSGUNDYR = register("bossgundyr",
			EntityType.Builder.<BossgundyrEntity>m_20704_(BossgundyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossgundyrEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * BOSSGWYNDOLIN is the only entry using (0.6f, 2.6f). Its first float matches the smallest
	 * monsters, while its second is larger than that of any (0.8f, 2.4f) entry.
	 */
	public static final RegistryObject<EntityType<BossgwyndolinEntity>> BOSSGWYNDOLIN = register("bossgwyndolin",
			EntityType.Builder.<BossgwyndolinEntity>m_20704_(BossgwyndolinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossgwyndolinEntity::new)

					.m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<BossornsteinEntity>> BOSSORNSTEIN = register("bossornstein",
			EntityType.Builder.<BossornsteinEntity>m_20704_(BossornsteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossornsteinEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BossartoriasEntity>> BOSSARTORIAS = register("bossartorias",
			EntityType.Builder.<BossartoriasEntity>m_20704_(BossartoriasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossartoriasEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BosslookingglassknightEntity>> BOSSLOOKINGGLASSKNIGHT = register("bosslookingglassknight",
			EntityType.Builder.<BosslookingglassknightEntity>m_20704_(BosslookingglassknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BosslookingglassknightEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * BOSSABYSSWATCHER and the later CLONEABYSSWATCHER have identical chains, (1.2f, 3.0f) with
	 * m_20719_, but are separate types with separate attribute entries. A change to one chain must
	 * be repeated by hand on the other if the two are to stay alike.
	 */
	public static final RegistryObject<EntityType<BossabysswatcherEntity>> BOSSABYSSWATCHER = register("bossabysswatcher",
			EntityType.Builder.<BossabysswatcherEntity>m_20704_(BossabysswatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossabysswatcherEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<BossdragonslayerarmourEntity>> BOSSDRAGONSLAYERARMOUR = register("bossdragonslayerarmour",
			EntityType.Builder.<BossdragonslayerarmourEntity>m_20704_(BossdragonslayerarmourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossdragonslayerarmourEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BossnamelesskingEntity>> BOSSNAMELESSKING = register("bossnamelessking",
			EntityType.Builder.<BossnamelesskingEntity>m_20704_(BossnamelesskingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossnamelesskingEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BossgaelEntity>> BOSSGAEL = register("bossgael",
			EntityType.Builder.<BossgaelEntity>m_20704_(BossgaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossgaelEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BosssoulofcinderEntity>> BOSSSOULOFCINDER = register("bosssoulofcinder",
			EntityType.Builder.<BosssoulofcinderEntity>m_20704_(BosssoulofcinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BosssoulofcinderEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<GodskinapostleEntity>> GODSKINAPOSTLE = register("godskinapostle",
			EntityType.Builder.<GodskinapostleEntity>m_20704_(GodskinapostleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodskinapostleEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * MORGOTT, RADAHN, MALENIA, GODFREY, BEASTCLERGYMAN and RADAGON use bare names as ids with no
	 * boss prefix, so their ids read soulslikeuniverse:morgott and so on.
	 */
	public static final RegistryObject<EntityType<MorgottEntity>> MORGOTT = register("morgott",
			EntityType.Builder.<MorgottEntity>m_20704_(MorgottEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorgottEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<RadahnEntity>> RADAHN = register("radahn",
			EntityType.Builder.<RadahnEntity>m_20704_(RadahnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadahnEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<MaleniaEntity>> MALENIA = register("malenia",
			EntityType.Builder.<MaleniaEntity>m_20704_(MaleniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleniaEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	public static final RegistryObject<EntityType<GodfreyEntity>> GODFREY = register("godfrey",
			EntityType.Builder.<GodfreyEntity>m_20704_(GodfreyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodfreyEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<BeastclergymanEntity>> BEASTCLERGYMAN = register("beastclergyman",
			EntityType.Builder.<BeastclergymanEntity>m_20704_(BeastclergymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastclergymanEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<RadagonEntity>> RADAGON = register("radagon",
			EntityType.Builder.<RadagonEntity>m_20704_(RadagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadagonEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * The projectile entries use MobCategory.MISC, an update interval of 1 (every tick), the
	 * (0.5f, 0.5f) pair and no m_20719_. The id "projectile_goldenarrow" does not match the field
	 * name GOLDENARROW, so lookups by id need the prefix. The client factory is set before the
	 * velocity flag here; order does not matter because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<GoldenarrowEntity>> GOLDENARROW = register("projectile_goldenarrow",
			EntityType.Builder.<GoldenarrowEntity>m_20704_(GoldenarrowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TWISTEDARROW copies GOLDENARROW except for its class and the id "projectile_twistedarrow".
	 * Neither projectile appears in init() or registerAttributes().
	 */
	public static final RegistryObject<EntityType<TwistedarrowEntity>> TWISTEDARROW = register("projectile_twistedarrow",
			EntityType.Builder.<TwistedarrowEntity>m_20704_(TwistedarrowEntity::new, MobCategory.MISC).setCustomClientFactory(TwistedarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTERSMOUGH and ELDENBEAST use (2f, 5f), the largest pair in this class, and both chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MonstersmoughEntity>> MONSTERSMOUGH = register("monstersmough",
			EntityType.Builder.<MonstersmoughEntity>m_20704_(MonstersmoughEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstersmoughEntity::new)

					.m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<CloneabysswatcherEntity>> CLONEABYSSWATCHER = register("cloneabysswatcher",
			EntityType.Builder.<CloneabysswatcherEntity>m_20704_(CloneabysswatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneabysswatcherEntity::new)

					.m_20719_().m_20699_(1.2f, 3.0f));
	/**
	 * WHITEPHANTOM returns to the (0.6f, 1.8f) pair and is the only monster declared after the
	 * projectiles that does not chain m_20719_.
	 */
	public static final RegistryObject<EntityType<WhitephantomEntity>> WHITEPHANTOM = register("whitephantom",
			EntityType.Builder.<WhitephantomEntity>m_20704_(WhitephantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitephantomEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldenbeastEntity>> ELDENBEAST = register("eldenbeast",
			EntityType.Builder.<EldenbeastEntity>m_20704_(EldenbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldenbeastEntity::new)

					.m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<BossmalikethEntity>> BOSSMALIKETH = register("bossmaliketh",
			EntityType.Builder.<BossmalikethEntity>m_20704_(BossmalikethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossmalikethEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * GODSKINNOBLE is the last entry. Adding a monster after it takes three matching edits: a
	 * field here, an init() call in the enqueued lambda, and a put in registerAttributes().
	 */
	public static final RegistryObject<EntityType<GodskinnobleEntity>> GODSKINNOBLE = register("godskinnoble",
			EntityType.Builder.<GodskinnobleEntity>m_20704_(GodskinnobleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodskinnobleEntity::new)

					.m_20719_().m_20699_(1.5f, 3.8f));

	/**
	 * Returns a RegistryObject handle at once, while the EntityType itself is built later when
	 * Forge invokes the stored supplier. DeferredRegister.register throws IllegalArgumentException
	 * for a name already used in this register and IllegalStateException once the registry event
	 * has fired. New types must therefore be declared as fields here rather than registered later
	 * at runtime.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the DeferredRegister key and as the argument to
		// m_20712_, so the two names cannot drift apart. The cast to EntityType<T> is unchecked
		// but matches, because the builder was declared with the same T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for this event may run in parallel across mods, so the per-class init() calls are
	 * wrapped in enqueueWork, which defers the runnable until parallel dispatch ends and runs it
	 * on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in field declaration order, one for each MONSTER-category type. If any
		// init() throws, the calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			MonsterhollowEntity.init();
			MonstergodricksoldierEntity.init();
			MonstergodrickknightEntity.init();
			ArmedhollowEntity.init();
			ThiefEntity.init();
			ShadowassassinEntity.init();
			HollowsoldierswordEntity.init();
			HollowsoldierEntity.init();
			HollowknightEntity.init();
			CastleguardEntity.init();
			MonsterknightEntity.init();
			PrisoncampknightEntity.init();
			MadknightEntity.init();
			EliteknightEntity.init();
			MonsterblasphemyknightEntity.init();
			NightmareknightEntity.init();
			NobleknightEntity.init();
			RingedknightEntity.init();
			MonstertowerknightEntity.init();
			DarkknightEntity.init();
			CrucibleknightordovisEntity.init();
			MonstercrucibleknightEntity.init();
			WitherskeletonknightEntity.init();
			GhostsamuraiEntity.init();
			TwistedsoulsEntity.init();
			MonstercrusaderEntity.init();
			BerserkerEntity.init();
			BadomengiantEntity.init();
			MagmagiantEntity.init();
			TempleguardEntity.init();
			MonstersuccessorEntity.init();
			SolaireEntity.init();
			SiegmeyerEntity.init();
			PatchesEntity.init();
			HavelEntity.init();
			DarkspiritEntity.init();
			// The field-boss and boss classes follow the same order here as their fields, which
			// makes it easy to check that no type was skipped.
			FieldbossElemerEntity.init();
			FieldbossCrucibleknightEntity.init();
			FieldbossMohgEntity.init();
			FieldbossCountrobertEntity.init();
			BossgundyrEntity.init();
			BossgwyndolinEntity.init();
			BossornsteinEntity.init();
			BossartoriasEntity.init();
			BosslookingglassknightEntity.init();
			BossabysswatcherEntity.init();
			BossdragonslayerarmourEntity.init();
			BossnamelesskingEntity.init();
			BossgaelEntity.init();
			BosssoulofcinderEntity.init();
			GodskinapostleEntity.init();
			MorgottEntity.init();
			RadahnEntity.init();
			MaleniaEntity.init();
			GodfreyEntity.init();
			BeastclergymanEntity.init();
			RadagonEntity.init();
			// MONSTERSMOUGH follows RADAGON directly in this list because the two projectile types
			// declared between them have no init() call.
			MonstersmoughEntity.init();
			CloneabysswatcherEntity.init();
			WhitephantomEntity.init();
			EldenbeastEntity.init();
			BossmalikethEntity.init();
			GodskinnobleEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each RegistryObject.get() below resolves;
	 * calling get() before registration would throw. Each put pairs a built EntityType with the
	 * result of m_22265_ on the builder that the class's createAttributes() returns. A MONSTER
	 * type missing from this list gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put uses a RegistryObject from the fields above and the createAttributes() of the
		// same class. Pairing a field with another class's createAttributes() would still compile
		// and would give that type the other class's attributes.
		event.put(MONSTERHOLLOW.get(), MonsterhollowEntity.createAttributes().m_22265_());
		event.put(MONSTERGODRICKSOLDIER.get(), MonstergodricksoldierEntity.createAttributes().m_22265_());
		event.put(MONSTERGODRICKKNIGHT.get(), MonstergodrickknightEntity.createAttributes().m_22265_());
		event.put(ARMEDHOLLOW.get(), ArmedhollowEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(SHADOWASSASSIN.get(), ShadowassassinEntity.createAttributes().m_22265_());
		event.put(HOLLOWSOLDIERSWORD.get(), HollowsoldierswordEntity.createAttributes().m_22265_());
		event.put(HOLLOWSOLDIER.get(), HollowsoldierEntity.createAttributes().m_22265_());
		event.put(HOLLOWKNIGHT.get(), HollowknightEntity.createAttributes().m_22265_());
		event.put(CASTLEGUARD.get(), CastleguardEntity.createAttributes().m_22265_());
		event.put(MONSTERKNIGHT.get(), MonsterknightEntity.createAttributes().m_22265_());
		event.put(PRISONCAMPKNIGHT.get(), PrisoncampknightEntity.createAttributes().m_22265_());
		event.put(MADKNIGHT.get(), MadknightEntity.createAttributes().m_22265_());
		event.put(ELITEKNIGHT.get(), EliteknightEntity.createAttributes().m_22265_());
		event.put(MONSTERBLASPHEMYKNIGHT.get(), MonsterblasphemyknightEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREKNIGHT.get(), NightmareknightEntity.createAttributes().m_22265_());
		event.put(NOBLEKNIGHT.get(), NobleknightEntity.createAttributes().m_22265_());
		event.put(RINGEDKNIGHT.get(), RingedknightEntity.createAttributes().m_22265_());
		event.put(MONSTERTOWERKNIGHT.get(), MonstertowerknightEntity.createAttributes().m_22265_());
		event.put(DARKKNIGHT.get(), DarkknightEntity.createAttributes().m_22265_());
		event.put(CRUCIBLEKNIGHTORDOVIS.get(), CrucibleknightordovisEntity.createAttributes().m_22265_());
		event.put(MONSTERCRUCIBLEKNIGHT.get(), MonstercrucibleknightEntity.createAttributes().m_22265_());
		event.put(WITHERSKELETONKNIGHT.get(), WitherskeletonknightEntity.createAttributes().m_22265_());
		event.put(GHOSTSAMURAI.get(), GhostsamuraiEntity.createAttributes().m_22265_());
		// TWISTEDSOULS gets its attributes here even though its chain above is one of the plain
		// ones without m_20719_, since this list does not depend on how the type was built.
		event.put(TWISTEDSOULS.get(), TwistedsoulsEntity.createAttributes().m_22265_());
		event.put(MONSTERCRUSADER.get(), MonstercrusaderEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(BADOMENGIANT.get(), BadomengiantEntity.createAttributes().m_22265_());
		event.put(MAGMAGIANT.get(), MagmagiantEntity.createAttributes().m_22265_());
		event.put(TEMPLEGUARD.get(), TempleguardEntity.createAttributes().m_22265_());
		event.put(MONSTERSUCCESSOR.get(), MonstersuccessorEntity.createAttributes().m_22265_());
		event.put(SOLAIRE.get(), SolaireEntity.createAttributes().m_22265_());
		event.put(SIEGMEYER.get(), SiegmeyerEntity.createAttributes().m_22265_());
		event.put(PATCHES.get(), PatchesEntity.createAttributes().m_22265_());
		event.put(HAVEL.get(), HavelEntity.createAttributes().m_22265_());
		event.put(DARKSPIRIT.get(), DarkspiritEntity.createAttributes().m_22265_());
		// The FIELDBOSS_ types are listed together, in the same order as their fields and as their
		// init() calls.
		event.put(FIELDBOSS_ELEMER.get(), FieldbossElemerEntity.createAttributes().m_22265_());
		event.put(FIELDBOSS_CRUCIBLEKNIGHT.get(), FieldbossCrucibleknightEntity.createAttributes().m_22265_());
		event.put(FIELDBOSS_MOHG.get(), FieldbossMohgEntity.createAttributes().m_22265_());
		event.put(FIELDBOSS_COUNTROBERT.get(), FieldbossCountrobertEntity.createAttributes().m_22265_());
		event.put(BOSSGUNDYR.get(), BossgundyrEntity.createAttributes().m_22265_());
		event.put(BOSSGWYNDOLIN.get(), BossgwyndolinEntity.createAttributes().m_22265_());
		event.put(BOSSORNSTEIN.get(), BossornsteinEntity.createAttributes().m_22265_());
		event.put(BOSSARTORIAS.get(), BossartoriasEntity.createAttributes().m_22265_());
		event.put(BOSSLOOKINGGLASSKNIGHT.get(), BosslookingglassknightEntity.createAttributes().m_22265_());
		event.put(BOSSABYSSWATCHER.get(), BossabysswatcherEntity.createAttributes().m_22265_());
		event.put(BOSSDRAGONSLAYERARMOUR.get(), BossdragonslayerarmourEntity.createAttributes().m_22265_());
		event.put(BOSSNAMELESSKING.get(), BossnamelesskingEntity.createAttributes().m_22265_());
		event.put(BOSSGAEL.get(), BossgaelEntity.createAttributes().m_22265_());
		event.put(BOSSSOULOFCINDER.get(), BosssoulofcinderEntity.createAttributes().m_22265_());
		event.put(GODSKINAPOSTLE.get(), GodskinapostleEntity.createAttributes().m_22265_());
		event.put(MORGOTT.get(), MorgottEntity.createAttributes().m_22265_());
		event.put(RADAHN.get(), RadahnEntity.createAttributes().m_22265_());
		event.put(MALENIA.get(), MaleniaEntity.createAttributes().m_22265_());
		event.put(GODFREY.get(), GodfreyEntity.createAttributes().m_22265_());
		event.put(BEASTCLERGYMAN.get(), BeastclergymanEntity.createAttributes().m_22265_());
		event.put(RADAGON.get(), RadagonEntity.createAttributes().m_22265_());
		// The projectile types are left out here as they are in init(), so MONSTERSMOUGH comes
		// directly after RADAGON.
		event.put(MONSTERSMOUGH.get(), MonstersmoughEntity.createAttributes().m_22265_());
		event.put(CLONEABYSSWATCHER.get(), CloneabysswatcherEntity.createAttributes().m_22265_());
		event.put(WHITEPHANTOM.get(), WhitephantomEntity.createAttributes().m_22265_());
		event.put(ELDENBEAST.get(), EldenbeastEntity.createAttributes().m_22265_());
		event.put(BOSSMALIKETH.get(), BossmalikethEntity.createAttributes().m_22265_());
		// This last put closes the list in step with the final field and the final init() call.
		event.put(GODSKINNOBLE.get(), GodskinnobleEntity.createAttributes().m_22265_());
	}
}
