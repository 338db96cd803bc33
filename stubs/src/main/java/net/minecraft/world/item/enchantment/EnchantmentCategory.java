// Stand-in for Minecraft 1.20.1 / Forge (not the real game): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON(i -> i instanceof SwordItem), ARMOR(i -> i instanceof ArmorItem), BREAKABLE(Item::m_41465_);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) { return test.test(item); }
}
