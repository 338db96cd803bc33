package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Repair stone, the repair material of the mod's shields, armour and weapons.
 */
public class RepairstoneItem extends Item {
	public RepairstoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
