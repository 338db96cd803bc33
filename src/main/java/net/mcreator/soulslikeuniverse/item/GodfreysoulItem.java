/*
 * Plain item whose only setup is Item.Properties with m_41487_(64) applied.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class GodfreysoulItem extends Item {
	public GodfreysoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
