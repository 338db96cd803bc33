package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Present chest, a start item.
 */
public class PresentchestItem extends Item {
	public PresentchestItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
