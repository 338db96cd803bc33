/*
 * Shield item whose repair check accepts the mod's REPAIRSTONE item.
 */
package net.mcreator.soulslikeuniverse.item;

import java.util.List;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class SteelshieldItem extends ShieldItem {
	public SteelshieldItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// REPAIRSTONE.get() is wrapped in a fresh ingredient on each call. Only repairitem is
		// tested, and itemstack goes unused in the check.
		return Ingredient.m_43927_(new ItemStack((ItemLike) SoulslikeuniverseModItems.REPAIRSTONE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes straight through to ShieldItem, so this shield adds no lines to its tooltip.
		super.m_7373_(itemstack, world, list, flag);
	}
}
