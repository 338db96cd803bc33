/*
 * Plain item whose only setup is Item.Properties with m_41487_(64) applied.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class GodskinapostlesoulItem extends Item {
	public GodskinapostlesoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
