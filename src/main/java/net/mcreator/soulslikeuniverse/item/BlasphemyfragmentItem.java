/*
 * Plain item with no behaviour of its own, built from fresh properties with m_41487_ given 64.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Blasphemy fragment, a material.
 */
public class BlasphemyfragmentItem extends Item {
	public BlasphemyfragmentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
