/*
 * Adds coloured description lines to the tooltips of certain mod items on the client. The handler
 * passes the stack and the live tooltip list to execute. There, each item is compared against a
 * fixed set of registered mod items, and matching ones get translated lines inserted just below
 * the item name.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemtooltipProcedure {

	/**
	 * Tooltips are built on the client only, so this handler is kept out of the dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The stack itself is not null-checked; only the tooltip list is.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLOODSWORD.get()) {
			// Index 1 places the line right after the item name at index 0, so the list must hold
			// at least one entry. The translation is turned into a plain string first so the §
			// colour code prefix (§4 dark red) covers the whole text.
			tooltip.add(1, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.lifesteal").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLOODTRIDENT.get()) {
			tooltip.add(1, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.lifesteal").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLOODSPELLLONGSWORD.get()) {
			tooltip.add(1, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.lifesteal").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.SPELLSTONE.get()) {
			// The spellstone inserts two lines, at 1 and then 2, so they appear in order: a dark
			// green line (§2) followed by a dark purple line (§5).
			tooltip.add(1, Component.m_237113_("§2" + Component.m_237115_("slu.tooltip.spellstone1").getString()));
			tooltip.add(2, Component.m_237113_("§5" + Component.m_237115_("slu.tooltip.spellstone2").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.REPAIRSTONE.get()) {
			tooltip.add(1, Component.m_237113_("§4" + Component.m_237115_("slu.tooltip.repairstone").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.ESTUSFLASK.get()) {
			// §6 gives gold text, which the estus flask, smile sticker and present chest lines
			// share.
			tooltip.add(1, Component.m_237113_("§6" + Component.m_237115_("slu.tooltip.estusflask").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.SMILESTICKER.get()) {
			tooltip.add(1, Component.m_237113_("§6" + Component.m_237115_("slu.tooltip.smilesticker").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.PRESENTCHEST.get()) {
			tooltip.add(1, Component.m_237113_("§6" + Component.m_237115_("slu.tooltip.presentchest").getString()));
		}
	}
}
