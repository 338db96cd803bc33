// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the level's data-driven registries (damage types).
package net.minecraft.core;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	/** Host-only: the one set of registries every level shares; holds every DamageTypes key. */
	RegistryAccess HOST = host();

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	@SuppressWarnings("unchecked")
	private static RegistryAccess host() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		try {
			for (Field f : DamageTypes.class.getFields()) {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) f.get(null);
				String[] parts = key.m_135782_().m_135815_().split("_");
				StringBuilder msgId = new StringBuilder(parts[0]);
				for (int i = 1; i < parts.length; i++)
					msgId.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
				// Message ids are the path camel-cased (in_fire gives inFire) and exhaustion is
				// 0.1 for all; Minecraft's data differs for some, as player_attack uses player.
				damageTypes.register(key, new DamageType(msgId.toString(), 0.1F));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		registries.put(Registries.f_268580_, damageTypes);
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> r = registries.get(key);
				if (r == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) r;
			}
		};
	}
}
