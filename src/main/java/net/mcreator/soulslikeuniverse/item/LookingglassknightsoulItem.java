/*
 * Plain item with no behaviour of its own; its properties only receive m_41487_(64).
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Soul item.
 */
public class LookingglassknightsoulItem extends Item {
	public LookingglassknightsoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
