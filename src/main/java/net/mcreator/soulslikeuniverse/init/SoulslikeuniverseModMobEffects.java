/*
 * Declares thirteen custom mob effects in a Forge DeferredRegister keyed by the soulslikeuniverse
 * namespace. Each effect is built by a supplier that runs only when the registration event fires.
 * An effect is reached through its RegistryObject field, and that field's get() succeeds only
 * after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.soulslikeuniverse.init;

import net.mcreator.soulslikeuniverse.potion.AngerMobEffect;
import net.mcreator.soulslikeuniverse.potion.AwakenMobEffect;
import net.mcreator.soulslikeuniverse.potion.BleedingMobEffect;
import net.mcreator.soulslikeuniverse.potion.BuffMobEffect;
import net.mcreator.soulslikeuniverse.potion.ChasingcooltimeMobEffect;
import net.mcreator.soulslikeuniverse.potion.FearMobEffect;
import net.mcreator.soulslikeuniverse.potion.InMobEffect;
import net.mcreator.soulslikeuniverse.potion.MagicMobEffect;
import net.mcreator.soulslikeuniverse.potion.MusicMobEffect;
import net.mcreator.soulslikeuniverse.potion.RecallMobEffect;
import net.mcreator.soulslikeuniverse.potion.SearchingMobEffect;
import net.mcreator.soulslikeuniverse.potion.WaitcooltimeMobEffect;
import net.mcreator.soulslikeuniverse.potion.WaitingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModMobEffects {
	/**
	 * The registry type and the namespace string together fix each entry's full id: music becomes
	 * soulslikeuniverse:music. Changing the namespace renames every effect here and breaks
	 * anything that refers to them by id, such as commands and translation keys.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soulslikeuniverse");
	/**
	 * The lambda delays construction, so new MusicMobEffect() runs during the registration event
	 * rather than while this class initializes. Names must be unique within this register:
	 * registering one twice throws IllegalArgumentException as soon as the class loads.
	 */
	public static final RegistryObject<MobEffect> MUSIC = REGISTRY.register("music", () -> new MusicMobEffect());
	public static final RegistryObject<MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
	public static final RegistryObject<MobEffect> CHASINGCOOLTIME = REGISTRY.register("chasingcooltime", () -> new ChasingcooltimeMobEffect());
	public static final RegistryObject<MobEffect> RECALL = REGISTRY.register("recall", () -> new RecallMobEffect());
	public static final RegistryObject<MobEffect> AWAKEN = REGISTRY.register("awaken", () -> new AwakenMobEffect());
	public static final RegistryObject<MobEffect> ANGER = REGISTRY.register("anger", () -> new AngerMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SEARCHING = REGISTRY.register("searching", () -> new SearchingMobEffect());
	public static final RegistryObject<MobEffect> BUFF = REGISTRY.register("buff", () -> new BuffMobEffect());
	public static final RegistryObject<MobEffect> WAITCOOLTIME = REGISTRY.register("waitcooltime", () -> new WaitcooltimeMobEffect());
	public static final RegistryObject<MobEffect> WAITING = REGISTRY.register("waiting", () -> new WaitingMobEffect());
	public static final RegistryObject<MobEffect> MAGIC = REGISTRY.register("magic", () -> new MagicMobEffect());
}
