/*
 * A plain item without behaviour of its own; only m_41487_(64) is set on its properties.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class HollowsoulItem extends Item {
	public HollowsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
