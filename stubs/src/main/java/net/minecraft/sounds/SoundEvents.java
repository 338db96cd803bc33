// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the vanilla sounds the mod and its parts name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_IRON_GOLEM_HURT = register("entity.iron_golem.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_EXPLODE = register("entity.generic.explode");
	public static final SoundEvent ENTITY_ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent BLOCK_ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	/**
	 * Only the sounds above exist here; vanilla's SoundEvents defines hundreds more.
	 */
	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
	}
}
