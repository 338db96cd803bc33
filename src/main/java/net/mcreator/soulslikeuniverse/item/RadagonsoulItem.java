/*
 * Plain item adding no behaviour; its properties take one setting of 64.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class RadagonsoulItem extends Item {
	public RadagonsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
