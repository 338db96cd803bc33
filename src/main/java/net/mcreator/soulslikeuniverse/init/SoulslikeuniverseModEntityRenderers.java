/*
 * Binds 65 entity types to the factories that draw them on the client, during Forge's
 * renderer-registration event. The class annotation subscribes it to the mod event bus on the
 * physical client only. Its single handler pairs each entity type from
 * SoulslikeuniverseModEntities with a constructor reference to a renderer class. Registering
 * stores only these factories: the game builds the renderers later, passing each one a renderer
 * context. The entity types must already exist in their registry when the event fires, because
 * every line unwraps a RegistryObject.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.client.renderer.ArmedhollowRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BadomengiantRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BeastclergymanRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BerserkerRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossabysswatcherRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossartoriasRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossdragonslayerarmourRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossgaelRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossgundyrRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossgwyndolinRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BosslookingglassknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossmalikethRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossnamelesskingRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BossornsteinRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.BosssoulofcinderRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.CastleguardRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.CloneabysswatcherRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.CrucibleknightordovisRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.DarkknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.DarkspiritRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.EldenbeastRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.EliteknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.FieldbossCountrobertRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.FieldbossCrucibleknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.FieldbossElemerRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.FieldbossMohgRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GhostsamuraiRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GodfreyRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GodskinapostleRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.GodskinnobleRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HavelRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HollowknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HollowsoldierRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.HollowsoldierswordRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MadknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MagmagiantRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MaleniaRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonsterblasphemyknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstercrucibleknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstercrusaderRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstergodrickknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstergodricksoldierRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonsterhollowRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonsterknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstersmoughRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstersuccessorRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MonstertowerknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.MorgottRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.NightmareknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.NobleknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.PatchesRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.PrisoncampknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.RadagonRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.RadahnRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.RingedknightRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.ShadowassassinRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.SiegmeyerRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.SolaireRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.TempleguardRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.ThiefRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.TwistedsoulsRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.WhitephantomRenderer;
import net.mcreator.soulslikeuniverse.client.renderer.WitherskeletonknightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * renderer classes it references are absent. Bus.MOD is required because EntityRenderersEvent is
 * posted on the mod bus rather than the game event bus, so a handler subscribed to the wrong bus
 * would never be called and no renderer would be bound.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulslikeuniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. A reference such as
		// MonsterhollowRenderer::new fits that interface because the renderer constructor takes
		// the EntityRendererProvider.Context the game supplies when it creates renderers. get()
		// unwraps the RegistryObject and throws if the entity type has not been registered yet.
		// The order of these calls does not change the result.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERHOLLOW.get(), MonsterhollowRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERGODRICKSOLDIER.get(), MonstergodricksoldierRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERGODRICKKNIGHT.get(), MonstergodrickknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.ARMEDHOLLOW.get(), ArmedhollowRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.SHADOWASSASSIN.get(), ShadowassassinRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HOLLOWSOLDIERSWORD.get(), HollowsoldierswordRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HOLLOWSOLDIER.get(), HollowsoldierRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HOLLOWKNIGHT.get(), HollowknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.CASTLEGUARD.get(), CastleguardRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERKNIGHT.get(), MonsterknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.PRISONCAMPKNIGHT.get(), PrisoncampknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MADKNIGHT.get(), MadknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.ELITEKNIGHT.get(), EliteknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERBLASPHEMYKNIGHT.get(), MonsterblasphemyknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.NIGHTMAREKNIGHT.get(), NightmareknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.NOBLEKNIGHT.get(), NobleknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.RINGEDKNIGHT.get(), RingedknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERTOWERKNIGHT.get(), MonstertowerknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.CRUCIBLEKNIGHTORDOVIS.get(), CrucibleknightordovisRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERCRUCIBLEKNIGHT.get(), MonstercrucibleknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.WITHERSKELETONKNIGHT.get(), WitherskeletonknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GHOSTSAMURAI.get(), GhostsamuraiRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.TWISTEDSOULS.get(), TwistedsoulsRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERCRUSADER.get(), MonstercrusaderRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BADOMENGIANT.get(), BadomengiantRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MAGMAGIANT.get(), MagmagiantRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.TEMPLEGUARD.get(), TempleguardRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERSUCCESSOR.get(), MonstersuccessorRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.SOLAIRE.get(), SolaireRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.SIEGMEYER.get(), SiegmeyerRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.PATCHES.get(), PatchesRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.HAVEL.get(), HavelRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.DARKSPIRIT.get(), DarkspiritRenderer::new);
		// The FIELDBOSS_ constants follow the same pattern even though their names use
		// underscores. Any entity type declared in SoulslikeuniverseModEntities but left out of
		// this handler has no renderer bound on the client.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.FIELDBOSS_ELEMER.get(), FieldbossElemerRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.FIELDBOSS_CRUCIBLEKNIGHT.get(), FieldbossCrucibleknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.FIELDBOSS_MOHG.get(), FieldbossMohgRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.FIELDBOSS_COUNTROBERT.get(), FieldbossCountrobertRenderer::new);
		// The BOSS-prefixed types are bound in exactly the same way as the ordinary mobs above;
		// nothing in this handler treats them differently.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSGUNDYR.get(), BossgundyrRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSGWYNDOLIN.get(), BossgwyndolinRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSORNSTEIN.get(), BossornsteinRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSARTORIAS.get(), BossartoriasRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSLOOKINGGLASSKNIGHT.get(), BosslookingglassknightRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSABYSSWATCHER.get(), BossabysswatcherRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSDRAGONSLAYERARMOUR.get(), BossdragonslayerarmourRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSNAMELESSKING.get(), BossnamelesskingRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSGAEL.get(), BossgaelRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSSOULOFCINDER.get(), BosssoulofcinderRenderer::new);
		// Types without a Monster, Boss or Fieldboss prefix are still registered here one by one,
		// and each needs its own line.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GODSKINAPOSTLE.get(), GodskinapostleRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MORGOTT.get(), MorgottRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.RADAHN.get(), RadahnRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MALENIA.get(), MaleniaRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GODFREY.get(), GodfreyRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BEASTCLERGYMAN.get(), BeastclergymanRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.RADAGON.get(), RadagonRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat, camera-facing
		// item sprite. Its type bound requires the entity class to implement ItemSupplier, so this
		// reference compiles only if GOLDENARROW's entity class does. No mod-specific model is
		// involved.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GOLDENARROW.get(), ThrownItemRenderer::new);
		// TWISTEDARROW shares that vanilla renderer, so its appearance comes entirely from the
		// item stack its entity supplies, and the two arrows differ only in that stack.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.TWISTEDARROW.get(), ThrownItemRenderer::new);
		// MONSTERSMOUGH has its own renderer class, like the other mobs registered above.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.MONSTERSMOUGH.get(), MonstersmoughRenderer::new);
		// CLONEABYSSWATCHER gets a renderer class separate from BOSSABYSSWATCHER's. Every entity
		// type needs its own entry, even when two entities look alike, because renderers are
		// looked up by the exact entity type.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.CLONEABYSSWATCHER.get(), CloneabysswatcherRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.WHITEPHANTOM.get(), WhitephantomRenderer::new);
		// ELDENBEAST is bound the same way as the rest.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.ELDENBEAST.get(), EldenbeastRenderer::new);
		event.registerEntityRenderer(SoulslikeuniverseModEntities.BOSSMALIKETH.get(), BossmalikethRenderer::new);
		// If the same entity type were registered twice in this handler, only the later provider
		// would take effect, because the providers are kept in a map keyed by entity type.
		event.registerEntityRenderer(SoulslikeuniverseModEntities.GODSKINNOBLE.get(), GodskinnobleRenderer::new);
	}
}
