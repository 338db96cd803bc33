/*
 * A plain item with no behaviour of its own; m_41487_(64) is its only property setting.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class KnightsoulItem extends Item {
	public KnightsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
