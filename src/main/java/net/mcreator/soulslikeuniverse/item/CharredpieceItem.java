/*
 * A plain item adding no behaviour; its properties set m_41487_ to 64.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Charred piece, a material.
 */
public class CharredpieceItem extends Item {
	public CharredpieceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
