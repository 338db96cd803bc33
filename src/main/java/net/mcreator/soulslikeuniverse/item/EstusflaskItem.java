package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Estus flask, a start item that monsters also drop.
 */
public class EstusflaskItem extends Item {
	public EstusflaskItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
