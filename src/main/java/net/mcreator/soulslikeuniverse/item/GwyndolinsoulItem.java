/*
 * A plain item with no behaviour of its own; it only applies m_41487_(64) to new properties.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class GwyndolinsoulItem extends Item {
	public GwyndolinsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
