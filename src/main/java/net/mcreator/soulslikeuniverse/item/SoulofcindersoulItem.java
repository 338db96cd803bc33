/*
 * Declares a plain item without behaviour of its own, stacking to 64.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class SoulofcindersoulItem extends Item {
	public SoulofcindersoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
