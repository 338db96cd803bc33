package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Summoning item for the white phantom.
 */
public class SpawnmagicwhitephantomItem extends Item {
	public SpawnmagicwhitephantomItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
