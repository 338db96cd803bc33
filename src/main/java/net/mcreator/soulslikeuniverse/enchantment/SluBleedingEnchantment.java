/*
 * Declares a common-rarity enchantment for weapon items, valid in whichever equipment slots the
 * caller passes to the constructor.
 */
package net.mcreator.soulslikeuniverse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SluBleedingEnchantment extends Enchantment {
	public SluBleedingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
