/*
 * Builds a melee weapon with the same constant Tier, damage modifier 3 and speed modifier -2.4 as
 * the other legendary weapons here. It also overrides m_7203_, so each call runs
 * LegendaryMagicstaffRightclickedProcedure after the inherited handling. The procedure receives
 * the level, three values read from the player through m_20185_, m_20186_ and m_20189_, and the
 * player itself.
 */
package net.mcreator.soulslikeuniverse.item;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.procedures.LegendaryMagicstaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Weapon with iron sword values; using it casts the staff's spell.
 */
public class LegendaryMagicstaffItem extends SwordItem {
	public LegendaryMagicstaffItem() {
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

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient is rebuilt from one REPAIRSTONE stack on every call to
				// this method.
				return Ingredient.m_43927_(new ItemStack(SoulslikeuniverseModItems.REPAIRSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed before the procedure runs and is returned unchanged, so
		// nothing the procedure does can change what this interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LegendaryMagicstaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
