/*
 * Declares the mod's sound events through one shared DeferredRegister in the soulslikeuniverse
 * namespace. Each static field registers one SoundEvent and keeps the RegistryObject handle that
 * other code reads with get(). The supplier lambda builds the SoundEvent only when the deferred
 * register fires, not when this class loads. Every entry follows the same two-line pattern, so
 * adding a sound means adding one field and writing its name in both places.
 */
package net.mcreator.soulslikeuniverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulslikeuniverseModSounds {
	/**
	 * This field must stay above every entry. Static fields initialise in source order, so a
	 * register() call placed before this line would run while REGISTRY is still null. The
	 * namespace given here prefixes each registered name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soulslikeuniverse");
	/**
	 * The first argument is the registry path, and the ResourceLocation repeats it with the same
	 * namespace, giving soulslikeuniverse:gundyr_theme for both. If the two strings drift apart,
	 * the registered object's id and the location held inside the SoundEvent differ.
	 */
	public static final RegistryObject<SoundEvent> GUNDYR_THEME = REGISTRY.register("gundyr_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "gundyr_theme")));
	/**
	 * The supplier runs only when the deferred register fires. Calling VICTORY_FROM_BOSS.get(), or
	 * get() on any field here, before then throws instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> VICTORY_FROM_BOSS = REGISTRY.register("victory_from_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "victory_from_boss")));
	public static final RegistryObject<SoundEvent> GWYNDOLIN_THEME = REGISTRY.register("gwyndolin_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "gwyndolin_theme")));
	/**
	 * Names must be unique within REGISTRY. Registering hollow_hurt a second time makes
	 * DeferredRegister throw during static initialisation, and this class then fails to load.
	 */
	public static final RegistryObject<SoundEvent> HOLLOW_HURT = REGISTRY.register("hollow_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "hollow_hurt")));
	public static final RegistryObject<SoundEvent> HOLLOW_GROWLING = REGISTRY.register("hollow_growling",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "hollow_growling")));
	public static final RegistryObject<SoundEvent> HOLLOW_DIE = REGISTRY.register("hollow_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "hollow_die")));
	public static final RegistryObject<SoundEvent> ORNSTEIN_THEME = REGISTRY.register("ornstein_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "ornstein_theme")));
	public static final RegistryObject<SoundEvent> ARTORIAS_THEME = REGISTRY.register("artorias_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "artorias_theme")));
	/**
	 * Each name must be a valid ResourceLocation path, made of lowercase letters, digits and
	 * characters such as the underscore. A name with capitals would throw when its location is
	 * built.
	 */
	public static final RegistryObject<SoundEvent> LOOKING_GLASS_KNIGHT_THEME = REGISTRY.register("looking_glass_knight_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "looking_glass_knight_theme")));
	public static final RegistryObject<SoundEvent> ABYSS_WATCHER_THEME = REGISTRY.register("abyss_watcher_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "abyss_watcher_theme")));
	public static final RegistryObject<SoundEvent> DRAGONSLAYER_THEME = REGISTRY.register("dragonslayer_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "dragonslayer_theme")));
	public static final RegistryObject<SoundEvent> NAMELESS_KING_THEME = REGISTRY.register("nameless_king_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "nameless_king_theme")));
	public static final RegistryObject<SoundEvent> GAEL_THEME = REGISTRY.register("gael_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "gael_theme")));
	public static final RegistryObject<SoundEvent> SOULOFCINDER_THEME = REGISTRY.register("soulofcinder_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "soulofcinder_theme")));
	public static final RegistryObject<SoundEvent> PATCHES_DEATH = REGISTRY.register("patches_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "patches_death")));
	public static final RegistryObject<SoundEvent> PATCHES_HURT = REGISTRY.register("patches_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "patches_hurt")));
	public static final RegistryObject<SoundEvent> MORGOTT_THEME = REGISTRY.register("morgott_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "morgott_theme")));
	public static final RegistryObject<SoundEvent> MALENIA_THEME = REGISTRY.register("malenia_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "malenia_theme")));
	public static final RegistryObject<SoundEvent> RADAHN_THEME = REGISTRY.register("radahn_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "radahn_theme")));
	public static final RegistryObject<SoundEvent> GODFREY_THEME = REGISTRY.register("godfrey_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "godfrey_theme")));
	public static final RegistryObject<SoundEvent> RADAGON_THEME = REGISTRY.register("radagon_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "radagon_theme")));
	public static final RegistryObject<SoundEvent> SPECIAL_THEME = REGISTRY.register("special_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "special_theme")));
	/**
	 * A RegistryObject is a handle, not the sound itself. After registration, get() gives every
	 * caller the same registered SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> AXE_GRAB = REGISTRY.register("axe_grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "axe_grab")));
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "healing")));
	public static final RegistryObject<SoundEvent> USING_SPELL = REGISTRY.register("using_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "using_spell")));
	public static final RegistryObject<SoundEvent> ELITE_DEATH = REGISTRY.register("elite_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "elite_death")));
	public static final RegistryObject<SoundEvent> NPC_DEATH = REGISTRY.register("npc_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "npc_death")));
	public static final RegistryObject<SoundEvent> REAL_HEAVY_WALKING = REGISTRY.register("real_heavy_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "real_heavy_walking")));
	/**
	 * New sounds go below as further fields. They must be added before the register fires, because
	 * DeferredRegister rejects entries that arrive after that point.
	 */
	public static final RegistryObject<SoundEvent> FIELD_BOSS_THEME = REGISTRY.register("field_boss_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulslikeuniverse", "field_boss_theme")));
}
