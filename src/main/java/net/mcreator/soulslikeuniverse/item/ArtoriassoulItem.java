/*
 * No behaviour beyond Item; its constructor passes fresh properties with m_41487_(64).
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class ArtoriassoulItem extends Item {
	public ArtoriassoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
