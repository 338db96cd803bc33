// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a few vanilla enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.values());

	/**
	 * Each gets only a maximum level; Minecraft's own classes also set their costs and which
	 * enchantments exclude them.
	 */
	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), new Enchantment(rarity, category, slots) {
			public int m_6586_() { return maxLevel; }
		});
	}
}
