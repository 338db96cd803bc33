// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the registries, by kind.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.f_256840_);
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.f_256747_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.f_256929_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Registries.f_256762_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.f_256890_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.f_256913_);
	/** Not a Forge field: the vanilla creative tab registry, reached through Registries.f_279569_. */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	/** Stand-in: the registry a key names, or null. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.get(key);
	}

	/** Stand-in: every registry, in the order their entries are registered. */
	public static Iterable<IForgeRegistry<?>> all() {
		return BY_KEY.values();
	}
}
