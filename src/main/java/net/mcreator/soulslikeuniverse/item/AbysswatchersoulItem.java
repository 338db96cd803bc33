/*
 * Plain item whose only setting is m_41487_ called with 64 on fresh properties.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class AbysswatchersoulItem extends Item {
	public AbysswatchersoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
