/*
 * Registers the geometry layer of each model class imported above with Forge, so that client-side
 * entity renderers can later bake that geometry by its layer location. Forge finds the class
 * through its annotation and puts its one static handler on the mod event bus, on the physical
 * client only. It calls the handler when the RegisterLayerDefinitions event fires during client
 * start-up. The handler pairs a model's LAYER_LOCATION key with a supplier made from that model's
 * createBodyLayer method. No geometry is built here: Forge runs the suppliers itself when it bakes
 * layers. The class keeps no state, and the only order it relies on is that registration ends
 * before any renderer bakes a layer.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.client.model.ModelSiegmeyer;
import net.mcreator.soulslikeuniverse.client.model.Modelash_knight6;
import net.mcreator.soulslikeuniverse.client.model.Modelashen_one;
import net.mcreator.soulslikeuniverse.client.model.Modelaxe_crucible_knight2;
import net.mcreator.soulslikeuniverse.client.model.Modelaxe_crucible_knight3;
import net.mcreator.soulslikeuniverse.client.model.Modelblack_baron;
import net.mcreator.soulslikeuniverse.client.model.Modelblack_samurai;
import net.mcreator.soulslikeuniverse.client.model.Modelblasphemy_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelblood_devil;
import net.mcreator.soulslikeuniverse.client.model.Modelblood_devil_DRX;
import net.mcreator.soulslikeuniverse.client.model.Modelblood_lord2;
import net.mcreator.soulslikeuniverse.client.model.Modelbriar2;
import net.mcreator.soulslikeuniverse.client.model.Modelchaos_knight2;
import net.mcreator.soulslikeuniverse.client.model.Modelchosen_undead;
import net.mcreator.soulslikeuniverse.client.model.Modelclergyman_zeus;
import net.mcreator.soulslikeuniverse.client.model.Modelconqueror5;
import net.mcreator.soulslikeuniverse.client.model.Modelcrucible_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelcrucible_knight2;
import net.mcreator.soulslikeuniverse.client.model.Modeldark_dragon_slayer2;
import net.mcreator.soulslikeuniverse.client.model.Modeldark_knight3;
import net.mcreator.soulslikeuniverse.client.model.Modeldark_ring2;
import net.mcreator.soulslikeuniverse.client.model.Modeldark_ring3;
import net.mcreator.soulslikeuniverse.client.model.Modeldragon_lord;
import net.mcreator.soulslikeuniverse.client.model.Modeldragon_slayer_2;
import net.mcreator.soulslikeuniverse.client.model.Modeldruid;
import net.mcreator.soulslikeuniverse.client.model.Modelelden_beast;
import net.mcreator.soulslikeuniverse.client.model.Modelelden_lord;
import net.mcreator.soulslikeuniverse.client.model.Modelfullmetal_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelgael;
import net.mcreator.soulslikeuniverse.client.model.Modelghost_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelgod_nameless_king2;
import net.mcreator.soulslikeuniverse.client.model.Modelgodrick_knight3;
import net.mcreator.soulslikeuniverse.client.model.Modelgodrick_soldier5;
import net.mcreator.soulslikeuniverse.client.model.Modelgodskin_apostle3;
import net.mcreator.soulslikeuniverse.client.model.Modelgodskin_noble3;
import net.mcreator.soulslikeuniverse.client.model.Modelgr_explorer;
import net.mcreator.soulslikeuniverse.client.model.Modelgradeus;
import net.mcreator.soulslikeuniverse.client.model.Modelgundyr;
import net.mcreator.soulslikeuniverse.client.model.Modelgwyndolin;
import net.mcreator.soulslikeuniverse.client.model.Modelhappy_solar_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelhighnoon_knight2;
import net.mcreator.soulslikeuniverse.client.model.Modelhunter;
import net.mcreator.soulslikeuniverse.client.model.Modeliron_knight3;
import net.mcreator.soulslikeuniverse.client.model.Modeliron_samurai;
import net.mcreator.soulslikeuniverse.client.model.Modelkingdom_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelkingdom_knight_za;
import net.mcreator.soulslikeuniverse.client.model.Modelknight;
import net.mcreator.soulslikeuniverse.client.model.Modelknight_armor;
import net.mcreator.soulslikeuniverse.client.model.Modellightning_lord;
import net.mcreator.soulslikeuniverse.client.model.Modellord4;
import net.mcreator.soulslikeuniverse.client.model.Modellunatic;
import net.mcreator.soulslikeuniverse.client.model.Modelmagic_arrow;
import net.mcreator.soulslikeuniverse.client.model.Modelmalenia2;
import net.mcreator.soulslikeuniverse.client.model.Modelmaliketh5;
import net.mcreator.soulslikeuniverse.client.model.Modelmercenary3;
import net.mcreator.soulslikeuniverse.client.model.Modelmoon_warrior;
import net.mcreator.soulslikeuniverse.client.model.Modelnew_abyss_watcher;
import net.mcreator.soulslikeuniverse.client.model.Modelnew_berserk3;
import net.mcreator.soulslikeuniverse.client.model.Modelnight_crow;
import net.mcreator.soulslikeuniverse.client.model.Modeloni_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelplatinum_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelpot_mask;
import net.mcreator.soulslikeuniverse.client.model.Modelproject_margit5;
import net.mcreator.soulslikeuniverse.client.model.Modelradahn3;
import net.mcreator.soulslikeuniverse.client.model.Modelrealistic_druid;
import net.mcreator.soulslikeuniverse.client.model.Modelrealistic_moon_warrior;
import net.mcreator.soulslikeuniverse.client.model.Modelrealistic_wizard;
import net.mcreator.soulslikeuniverse.client.model.Modelred_samurai_reworked;
import net.mcreator.soulslikeuniverse.client.model.Modelred_samurai_reworked2;
import net.mcreator.soulslikeuniverse.client.model.Modelred_wither_wing;
import net.mcreator.soulslikeuniverse.client.model.Modelreligious_leader;
import net.mcreator.soulslikeuniverse.client.model.Modelremake_paladin;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked2_wolf_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked5_alloy;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_baser;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_baser_za;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_black_baron;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_dark_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_dragon_slayer;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_druid;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_hunter;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_hunter_head;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_lightning_lord;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_moon_warrior;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_new_abyss_watcher;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_night_crow;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_paladin;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_platinum_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_royal_guard;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_rusty_steel;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_samurai;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_solar_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_soldier;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_starter;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_steel_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_talon;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_victorious_lord;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_viking;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_wanderer;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_wizard;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_wolf_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelreworked_wukong;
import net.mcreator.soulslikeuniverse.client.model.Modelrock_knight5;
import net.mcreator.soulslikeuniverse.client.model.Modelroyal_guard;
import net.mcreator.soulslikeuniverse.client.model.Modelrusty_steel;
import net.mcreator.soulslikeuniverse.client.model.Modelscarlet_rot_wing;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_immortal_knight5;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_nameless_king;
import net.mcreator.soulslikeuniverse.client.model.Modelslu_season2_dragonslayer9;
import net.mcreator.soulslikeuniverse.client.model.Modelsmough;
import net.mcreator.soulslikeuniverse.client.model.Modelsmough2;
import net.mcreator.soulslikeuniverse.client.model.Modelsolar_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelsoldier;
import net.mcreator.soulslikeuniverse.client.model.Modelsteel_gaurd_reworked;
import net.mcreator.soulslikeuniverse.client.model.Modelsteel_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelsuccessor;
import net.mcreator.soulslikeuniverse.client.model.Modeltalon;
import net.mcreator.soulslikeuniverse.client.model.Modeltarnished_ver14;
import net.mcreator.soulslikeuniverse.client.model.Modelthor1;
import net.mcreator.soulslikeuniverse.client.model.Modelthor2;
import net.mcreator.soulslikeuniverse.client.model.Modelthorned_knight3;
import net.mcreator.soulslikeuniverse.client.model.Modeltower_knight2;
import net.mcreator.soulslikeuniverse.client.model.Modeltwisted_souls;
import net.mcreator.soulslikeuniverse.client.model.Modelvictorious_lord;
import net.mcreator.soulslikeuniverse.client.model.Modelviking;
import net.mcreator.soulslikeuniverse.client.model.Modelwanderer_mentos3;
import net.mcreator.soulslikeuniverse.client.model.Modelwandering_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelwarrior_king2;
import net.mcreator.soulslikeuniverse.client.model.Modelweapon_master;
import net.mcreator.soulslikeuniverse.client.model.Modelwinged_crucible_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelwolf_knight;
import net.mcreator.soulslikeuniverse.client.model.Modelwukong2;
import net.mcreator.soulslikeuniverse.client.model.Modelwukong_reworked1;
import net.mcreator.soulslikeuniverse.client.model.Modelwukong_reworked2;
import net.mcreator.soulslikeuniverse.client.model.Modelza_knight_tt;
import net.mcreator.soulslikeuniverse.client.model.Modelzeus_abyss_watcher;
import net.mcreator.soulslikeuniverse.client.model.Modelzeus_wanderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class on the mod bus, which carries loading events such as layer registration,
 * rather than on the game bus. Moving it to the FORGE bus would mean the handler never receives
 * RegisterLayerDefinitions, so renderers would find no layers. Setting value to CLIENT stops Forge
 * from loading the class on a dedicated server, where the imported model classes and client
 * rendering types are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulslikeuniverseModModels {
	// The handler must stay public static because Forge registers the class, not an instance, and
	// sees only static methods; the parameter type alone decides which event reaches it. If a
	// model has no line here, the failure shows up later, when its renderer asks the model set to
	// bake that location and no definition exists for it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line from here to the end of the method follows this pattern. The first argument
		// is the model's static ModelLayerLocation key. The second is a method reference used as a
		// Supplier of LayerDefinition, so createBodyLayer does not run at this point. Example: a
		// renderer that bakes Modelrealistic_druid.LAYER_LOCATION receives the parts that
		// Modelrealistic_druid.createBodyLayer builds. Pairing one class's location with another
		// class's createBodyLayer would hand that renderer the other model's geometry.
		event.registerLayerDefinition(Modelrealistic_druid.LAYER_LOCATION, Modelrealistic_druid::createBodyLayer);
		// The lines follow no name or kind grouping. Definitions are looked up by location, so as
		// long as the locations differ, the order here does not change which geometry a renderer
		// receives. A new model can therefore go anywhere in the list.
		event.registerLayerDefinition(Modelchaos_knight2.LAYER_LOCATION, Modelchaos_knight2::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_royal_guard.LAYER_LOCATION, Modelreworked_royal_guard::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_dark_knight.LAYER_LOCATION, Modelreworked_dark_knight::createBodyLayer);
		event.registerLayerDefinition(Modelnight_crow.LAYER_LOCATION, Modelnight_crow::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_crucible_knight3.LAYER_LOCATION, Modelaxe_crucible_knight3::createBodyLayer);
		event.registerLayerDefinition(Modelash_knight6.LAYER_LOCATION, Modelash_knight6::createBodyLayer);
		event.registerLayerDefinition(Modelred_wither_wing.LAYER_LOCATION, Modelred_wither_wing::createBodyLayer);
		// Reading a static field such as Modelmalenia2.LAYER_LOCATION makes the JVM initialise
		// that model class at this line. An exception from a model's static setup therefore aborts
		// this handler, and every registration below it is skipped, not just that model's.
		event.registerLayerDefinition(Modelmalenia2.LAYER_LOCATION, Modelmalenia2::createBodyLayer);
		event.registerLayerDefinition(Modelgodskin_apostle3.LAYER_LOCATION, Modelgodskin_apostle3::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_solar_knight.LAYER_LOCATION, Modelreworked_solar_knight::createBodyLayer);
		event.registerLayerDefinition(Modelhighnoon_knight2.LAYER_LOCATION, Modelhighnoon_knight2::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_soldier.LAYER_LOCATION, Modelreworked_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelsuccessor.LAYER_LOCATION, Modelsuccessor::createBodyLayer);
		event.registerLayerDefinition(Modelchosen_undead.LAYER_LOCATION, Modelchosen_undead::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_dragon_slayer.LAYER_LOCATION, Modelreworked_dragon_slayer::createBodyLayer);
		// ModelSiegmeyer is spelled with a capital letter after "Model", unlike the other classes.
		// The import and this reference must match that spelling exactly or the file does not
		// compile.
		event.registerLayerDefinition(ModelSiegmeyer.LAYER_LOCATION, ModelSiegmeyer::createBodyLayer);
		event.registerLayerDefinition(Modelreworked2_wolf_knight.LAYER_LOCATION, Modelreworked2_wolf_knight::createBodyLayer);
		event.registerLayerDefinition(Modelnew_berserk3.LAYER_LOCATION, Modelnew_berserk3::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_moon_warrior.LAYER_LOCATION, Modelreworked_moon_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelmaliketh5.LAYER_LOCATION, Modelmaliketh5::createBodyLayer);
		event.registerLayerDefinition(Modelviking.LAYER_LOCATION, Modelviking::createBodyLayer);
		// The key is matched by equality of its resource location and layer name, not by which
		// class holds it. Two classes whose LAYER_LOCATION values were equal would therefore
		// compete for a single slot even though the classes differ.
		event.registerLayerDefinition(Modelfullmetal_knight.LAYER_LOCATION, Modelfullmetal_knight::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_lightning_lord.LAYER_LOCATION, Modelreworked_lightning_lord::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_talon.LAYER_LOCATION, Modelreworked_talon::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_baser.LAYER_LOCATION, Modelreworked_baser::createBodyLayer);
		event.registerLayerDefinition(Modelkingdom_knight.LAYER_LOCATION, Modelkingdom_knight::createBodyLayer);
		event.registerLayerDefinition(Modelgr_explorer.LAYER_LOCATION, Modelgr_explorer::createBodyLayer);
		event.registerLayerDefinition(Modelgradeus.LAYER_LOCATION, Modelgradeus::createBodyLayer);
		// Modelsmough2 and Modelsmough are registered on separate lines, each through its own
		// class's key. A renderer built on one of them reads only the geometry that class's
		// createBodyLayer supplies, so deleting either line affects only the renderers that bake
		// that location.
		event.registerLayerDefinition(Modelsmough2.LAYER_LOCATION, Modelsmough2::createBodyLayer);
		event.registerLayerDefinition(Modeldark_ring2.LAYER_LOCATION, Modeldark_ring2::createBodyLayer);
		event.registerLayerDefinition(Modeltower_knight2.LAYER_LOCATION, Modeltower_knight2::createBodyLayer);
		event.registerLayerDefinition(Modelgodrick_knight3.LAYER_LOCATION, Modelgodrick_knight3::createBodyLayer);
		event.registerLayerDefinition(Modelreligious_leader.LAYER_LOCATION, Modelreligious_leader::createBodyLayer);
		event.registerLayerDefinition(Modelsmough.LAYER_LOCATION, Modelsmough::createBodyLayer);
		event.registerLayerDefinition(Modelslu_immortal_knight5.LAYER_LOCATION, Modelslu_immortal_knight5::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_knight.LAYER_LOCATION, Modelsolar_knight::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_warrior.LAYER_LOCATION, Modelmoon_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelred_samurai_reworked2.LAYER_LOCATION, Modelred_samurai_reworked2::createBodyLayer);
		// Forge keeps the supplier, not its result, and calls it whenever layers are baked, which
		// the game repeats on each resource reload. createBodyLayer must therefore return a
		// complete definition every time it is called, not only the first time.
		event.registerLayerDefinition(Modelza_knight_tt.LAYER_LOCATION, Modelza_knight_tt::createBodyLayer);
		event.registerLayerDefinition(Modelmercenary3.LAYER_LOCATION, Modelmercenary3::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_victorious_lord.LAYER_LOCATION, Modelreworked_victorious_lord::createBodyLayer);
		event.registerLayerDefinition(Modelblasphemy_knight.LAYER_LOCATION, Modelblasphemy_knight::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_wolf_knight.LAYER_LOCATION, Modelreworked_wolf_knight::createBodyLayer);
		event.registerLayerDefinition(Modeltalon.LAYER_LOCATION, Modeltalon::createBodyLayer);
		event.registerLayerDefinition(Modelgod_nameless_king2.LAYER_LOCATION, Modelgod_nameless_king2::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_samurai.LAYER_LOCATION, Modelreworked_samurai::createBodyLayer);
		event.registerLayerDefinition(Modeldark_ring3.LAYER_LOCATION, Modeldark_ring3::createBodyLayer);
		event.registerLayerDefinition(Modelbriar2.LAYER_LOCATION, Modelbriar2::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_knight.LAYER_LOCATION, Modelsteel_knight::createBodyLayer);
		event.registerLayerDefinition(Modelrealistic_moon_warrior.LAYER_LOCATION, Modelrealistic_moon_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior_king2.LAYER_LOCATION, Modelwarrior_king2::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_lord.LAYER_LOCATION, Modeldragon_lord::createBodyLayer);
		event.registerLayerDefinition(Modelthorned_knight3.LAYER_LOCATION, Modelthorned_knight3::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_slayer_2.LAYER_LOCATION, Modeldragon_slayer_2::createBodyLayer);
		event.registerLayerDefinition(Modelblood_devil.LAYER_LOCATION, Modelblood_devil::createBodyLayer);
		// Registering a definition does not make any renderer use it. A layer that no renderer
		// asks for is still baked along with the others, so an unused line costs only load-time
		// work and causes no error.
		event.registerLayerDefinition(Modelscarlet_rot_wing.LAYER_LOCATION, Modelscarlet_rot_wing::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_wizard.LAYER_LOCATION, Modelreworked_wizard::createBodyLayer);
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelnew_abyss_watcher.LAYER_LOCATION, Modelnew_abyss_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelgwyndolin.LAYER_LOCATION, Modelgwyndolin::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_new_abyss_watcher.LAYER_LOCATION, Modelreworked_new_abyss_watcher::createBodyLayer);
		event.registerLayerDefinition(Modeldruid.LAYER_LOCATION, Modeldruid::createBodyLayer);
		event.registerLayerDefinition(Modelrealistic_wizard.LAYER_LOCATION, Modelrealistic_wizard::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier.LAYER_LOCATION, Modelsoldier::createBodyLayer);
		event.registerLayerDefinition(Modelzeus_abyss_watcher.LAYER_LOCATION, Modelzeus_abyss_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_gaurd_reworked.LAYER_LOCATION, Modelsteel_gaurd_reworked::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_platinum_knight.LAYER_LOCATION, Modelreworked_platinum_knight::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_guard.LAYER_LOCATION, Modelroyal_guard::createBodyLayer);
		event.registerLayerDefinition(Modelgodskin_noble3.LAYER_LOCATION, Modelgodskin_noble3::createBodyLayer);
		event.registerLayerDefinition(Modelvictorious_lord.LAYER_LOCATION, Modelvictorious_lord::createBodyLayer);
		event.registerLayerDefinition(Modelweapon_master.LAYER_LOCATION, Modelweapon_master::createBodyLayer);
		event.registerLayerDefinition(Modelremake_paladin.LAYER_LOCATION, Modelremake_paladin::createBodyLayer);
		event.registerLayerDefinition(Modelthor1.LAYER_LOCATION, Modelthor1::createBodyLayer);
		// Classes with suffixes, such as Modelreworked_baser_za and Modelkingdom_knight_za, have
		// registrations independent of their unsuffixed names. Removing the line for one leaves
		// the other registered.
		event.registerLayerDefinition(Modelreworked_baser_za.LAYER_LOCATION, Modelreworked_baser_za::createBodyLayer);
		event.registerLayerDefinition(Modelrock_knight5.LAYER_LOCATION, Modelrock_knight5::createBodyLayer);
		event.registerLayerDefinition(Modelcrucible_knight.LAYER_LOCATION, Modelcrucible_knight::createBodyLayer);
		event.registerLayerDefinition(Modelknight_armor.LAYER_LOCATION, Modelknight_armor::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_wanderer.LAYER_LOCATION, Modelreworked_wanderer::createBodyLayer);
		event.registerLayerDefinition(Modelradahn3.LAYER_LOCATION, Modelradahn3::createBodyLayer);
		event.registerLayerDefinition(Modelgael.LAYER_LOCATION, Modelgael::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_viking.LAYER_LOCATION, Modelreworked_viking::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_knight.LAYER_LOCATION, Modelwolf_knight::createBodyLayer);
		event.registerLayerDefinition(Modeloni_knight.LAYER_LOCATION, Modeloni_knight::createBodyLayer);
		event.registerLayerDefinition(Modelashen_one.LAYER_LOCATION, Modelashen_one::createBodyLayer);
		event.registerLayerDefinition(Modellord4.LAYER_LOCATION, Modellord4::createBodyLayer);
		event.registerLayerDefinition(Modelplatinum_knight.LAYER_LOCATION, Modelplatinum_knight::createBodyLayer);
		event.registerLayerDefinition(Modelclergyman_zeus.LAYER_LOCATION, Modelclergyman_zeus::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_night_crow.LAYER_LOCATION, Modelreworked_night_crow::createBodyLayer);
		event.registerLayerDefinition(Modeliron_knight3.LAYER_LOCATION, Modeliron_knight3::createBodyLayer);
		event.registerLayerDefinition(Modelslu_nameless_king.LAYER_LOCATION, Modelslu_nameless_king::createBodyLayer);
		event.registerLayerDefinition(Modelwukong2.LAYER_LOCATION, Modelwukong2::createBodyLayer);
		event.registerLayerDefinition(Modeliron_samurai.LAYER_LOCATION, Modeliron_samurai::createBodyLayer);
		event.registerLayerDefinition(Modelproject_margit5.LAYER_LOCATION, Modelproject_margit5::createBodyLayer);
		event.registerLayerDefinition(Modelgodrick_soldier5.LAYER_LOCATION, Modelgodrick_soldier5::createBodyLayer);
		event.registerLayerDefinition(Modelrusty_steel.LAYER_LOCATION, Modelrusty_steel::createBodyLayer);
		// Modelwukong2, Modelwukong_reworked1, Modelwukong_reworked2 and Modelreworked_wukong are
		// separate classes, each with its own line in this method. Any renderer that still bakes
		// one of them finds its layer only while that class's line remains.
		event.registerLayerDefinition(Modelwukong_reworked2.LAYER_LOCATION, Modelwukong_reworked2::createBodyLayer);
		event.registerLayerDefinition(Modeltwisted_souls.LAYER_LOCATION, Modeltwisted_souls::createBodyLayer);
		event.registerLayerDefinition(Modeltarnished_ver14.LAYER_LOCATION, Modeltarnished_ver14::createBodyLayer);
		event.registerLayerDefinition(Modelred_samurai_reworked.LAYER_LOCATION, Modelred_samurai_reworked::createBodyLayer);
		event.registerLayerDefinition(Modellightning_lord.LAYER_LOCATION, Modellightning_lord::createBodyLayer);
		event.registerLayerDefinition(Modelconqueror5.LAYER_LOCATION, Modelconqueror5::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_crucible_knight2.LAYER_LOCATION, Modelaxe_crucible_knight2::createBodyLayer);
		event.registerLayerDefinition(Modelpot_mask.LAYER_LOCATION, Modelpot_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_knight.LAYER_LOCATION, Modelwandering_knight::createBodyLayer);
		event.registerLayerDefinition(Modelkingdom_knight_za.LAYER_LOCATION, Modelkingdom_knight_za::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_steel_knight.LAYER_LOCATION, Modelreworked_steel_knight::createBodyLayer);
		// Modelreworked_hunter_head is registered apart from Modelreworked_hunter. A renderer that
		// bakes both locations gets two independent model roots, and removing either line breaks
		// only the bake of that one location.
		event.registerLayerDefinition(Modelreworked_hunter_head.LAYER_LOCATION, Modelreworked_hunter_head::createBodyLayer);
		event.registerLayerDefinition(Modelblack_baron.LAYER_LOCATION, Modelblack_baron::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_druid.LAYER_LOCATION, Modelreworked_druid::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_hunter.LAYER_LOCATION, Modelreworked_hunter::createBodyLayer);
		event.registerLayerDefinition(Modelblack_samurai.LAYER_LOCATION, Modelblack_samurai::createBodyLayer);
		event.registerLayerDefinition(Modelcrucible_knight2.LAYER_LOCATION, Modelcrucible_knight2::createBodyLayer);
		event.registerLayerDefinition(Modelreworked5_alloy.LAYER_LOCATION, Modelreworked5_alloy::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_rusty_steel.LAYER_LOCATION, Modelreworked_rusty_steel::createBodyLayer);
		event.registerLayerDefinition(Modelhappy_solar_knight.LAYER_LOCATION, Modelhappy_solar_knight::createBodyLayer);
		event.registerLayerDefinition(Modelelden_lord.LAYER_LOCATION, Modelelden_lord::createBodyLayer);
		// In single-player the integrated server runs inside the client process, so this handler
		// still runs there, once for that process. A dedicated server never runs it, so code that
		// only runs on a server must not expect these layers to exist.
		event.registerLayerDefinition(Modelthor2.LAYER_LOCATION, Modelthor2::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_black_baron.LAYER_LOCATION, Modelreworked_black_baron::createBodyLayer);
		event.registerLayerDefinition(Modellunatic.LAYER_LOCATION, Modellunatic::createBodyLayer);
		event.registerLayerDefinition(Modelwanderer_mentos3.LAYER_LOCATION, Modelwanderer_mentos3::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_paladin.LAYER_LOCATION, Modelreworked_paladin::createBodyLayer);
		event.registerLayerDefinition(Modelwinged_crucible_knight.LAYER_LOCATION, Modelwinged_crucible_knight::createBodyLayer);
		event.registerLayerDefinition(Modelwukong_reworked1.LAYER_LOCATION, Modelwukong_reworked1::createBodyLayer);
		event.registerLayerDefinition(Modelslu_season2_dragonslayer9.LAYER_LOCATION, Modelslu_season2_dragonslayer9::createBodyLayer);
		event.registerLayerDefinition(Modelelden_beast.LAYER_LOCATION, Modelelden_beast::createBodyLayer);
		event.registerLayerDefinition(Modelghost_knight.LAYER_LOCATION, Modelghost_knight::createBodyLayer);
		// Modelmagic_arrow goes through the same event and the same bake as the other models
		// listed here. Nothing in this method limits which renderer may request a layer once it is
		// registered.
		event.registerLayerDefinition(Modelmagic_arrow.LAYER_LOCATION, Modelmagic_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_wukong.LAYER_LOCATION, Modelreworked_wukong::createBodyLayer);
		event.registerLayerDefinition(Modeldark_dragon_slayer2.LAYER_LOCATION, Modeldark_dragon_slayer2::createBodyLayer);
		event.registerLayerDefinition(Modelblood_devil_DRX.LAYER_LOCATION, Modelblood_devil_DRX::createBodyLayer);
		event.registerLayerDefinition(Modeldark_knight3.LAYER_LOCATION, Modeldark_knight3::createBodyLayer);
		event.registerLayerDefinition(Modelreworked_starter.LAYER_LOCATION, Modelreworked_starter::createBodyLayer);
		event.registerLayerDefinition(Modelblood_lord2.LAYER_LOCATION, Modelblood_lord2::createBodyLayer);
		event.registerLayerDefinition(Modelgundyr.LAYER_LOCATION, Modelgundyr::createBodyLayer);
		// This is the last registration. A model added to the mod needs its import at the top and
		// a line in this method, in any position. Its renderer must bake the same LAYER_LOCATION
		// that the line registers, or the lookup at bake time finds nothing.
		event.registerLayerDefinition(Modelzeus_wanderer.LAYER_LOCATION, Modelzeus_wanderer::createBodyLayer);
	}
}
