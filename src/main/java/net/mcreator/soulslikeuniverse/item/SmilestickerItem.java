/*
 * Plain item with no overrides; its properties get m_41487_ set to 64.
 */
package net.mcreator.soulslikeuniverse.item;

import net.minecraft.world.item.Item;

/**
 * Smile sticker.
 */
public class SmilestickerItem extends Item {
	public SmilestickerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
