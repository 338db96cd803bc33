// Stand-in for Minecraft 1.20.1 / Forge (not the real game): keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
