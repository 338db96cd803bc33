/*
 * Adds a coloured rarity line, and for some items an ability line, to item tooltips on the client.
 * Forge's tooltip event passes the hovered stack and its tooltip list to execute, which compares
 * the stack's item with a fixed set of registered items. On a match it inserts translated text
 * directly under the first tooltip line. Each inserted line starts with a § formatting code: 3 for
 * the rare label, 6 for legendary, 5 for the magic line and 4 for lifesteal.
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
public class LegendaryTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event on, so the private overload receives it; the stack and the list come
		// straight from the event.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it forwards null, which the body does not read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added.
		if (tooltip == null)
			return;
		// Index 1 puts the new line directly under the first tooltip line and pushes the rest
		// down; add(1, …) needs at least one line already in the list, or List.add throws
		// IndexOutOfBoundsException. The keyed component's text is read as a plain string so the §
		// code can be put in front of it.
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_MOONLIGHTSWORD.get()) {
			// This item gets the rare label with code 3, while every other item in this method
			// gets the legendary label with code 6.
			tooltip.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("slu.rare.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_GUNDYRAXESPEAR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
			// The ability line goes to index 2, directly under the label just inserted at 1,
			// giving the order: first line, legendary label, magic line.
			tooltip.add(2, Component.m_237113_("\u00A75" + Component.m_237115_("slu.magic.shoot").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_ORNSTEINSPEAR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_WOLFKNIGHTSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_LONGSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_CINDERKINGGREATSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_DRAGONSLAYERAXE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_LIGHTNINGSPEAR.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_SLAVEKNIGHTSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_SOULOFCINDERSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_GODSKINPEELER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		// This item and the next two have no drop in LegendaryRewardProcedure, so the label
		// depends only on the item and not on how it was obtained.
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_MARGITWAND.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_RADAHNLIGHTNINGSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_BLOODBLADE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
			// Lifesteal line with code 4; the legendary blood trident below gets the same pair,
			// and both items are among the weapons LifestealProcedure heals for.
			tooltip.add(2, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.lifesteal").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_GODFREYAXE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_BLACKBLADE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_MARIKAHAMMER.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARYEXECUTIONERSWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARYCRUCIBLESWORD.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARYBLOODTRIDENT.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
			tooltip.add(2, Component.m_237113_("\u00A74" + Component.m_237115_("slu.tooltip.lifesteal").getString()));
		}
		// Any item not matched by one of these checks leaves the tooltip unchanged.
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.LEGENDARYMACE.get()) {
			tooltip.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("slu.legendary.tooltip").getString()));
		}
	}
}
