/*
 * Plain item with no behaviour; its properties only get m_41487_(64).
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class MalikethsoulItem extends Item {
	public MalikethsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
