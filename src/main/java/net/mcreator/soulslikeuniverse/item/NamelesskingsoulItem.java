/*
 * Plain item with no behaviour of its own; its properties take one setting of 64.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class NamelesskingsoulItem extends Item {
	public NamelesskingsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
