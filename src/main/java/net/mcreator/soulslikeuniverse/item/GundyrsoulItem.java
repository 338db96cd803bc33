/*
 * A plain item with no behaviour of its own; its only setting is m_41487_(64) on fresh properties.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class GundyrsoulItem extends Item {
	public GundyrsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
