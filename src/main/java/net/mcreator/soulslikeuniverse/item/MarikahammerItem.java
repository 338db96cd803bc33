/*
 * Sword-type weapon whose anonymous Tier answers with fixed values; SwordItem gets it with an
 * attack damage modifier of 3 and an attack speed modifier of -2.4f.
 */
package net.mcreator.soulslikeuniverse.item;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weapon with iron sword values, repaired with the repair stone.
 */
public class MarikahammerItem extends SwordItem {
	public MarikahammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			// Each call wraps the repair stone in a new Ingredient, and the REPAIRSTONE.get()
			// lookup runs only here, never in the constructor.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SoulslikeuniverseModItems.REPAIRSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
