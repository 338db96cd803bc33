/*
 * Adds passive-effect lines to the tooltips of the mod's helmets when the ARMOR_PASSIVE config
 * option is on. Forge calls onItemTooltip on the client whenever a tooltip is built. It passes the
 * stack and the event's line list to the private execute, which the public two-argument execute
 * also reaches with a null event. execute compares the stack's m_41720_() value against each
 * registered helmet in turn. On a match it inserts a header, a bonus line and a drawback line at
 * positions 1 to 3. Nothing is stored between calls; the list passed in is the only thing changed.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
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
public class ArmortooltipProcedure {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is handed over, so every insertion made by execute appears
		// directly in the tooltip being rendered; no copy is returned or merged back.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that hold a stack and a line list but no event. The result matches
	 * the event path because execute never reads its event argument.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passing null is allowed here because the event parameter is marked @Nullable and nothing
		// in the body dereferences it.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Checks the config flag, then runs a chain of independent if tests, one per helmet entry; a
	 * match inserts three lines after the first tooltip entry. It needs a non-null itemstack and a
	 * tooltip list that accepts insertion and already holds at least one line.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call quietly, but an empty list does not. add(1, ...) on a list of
		// size 0 throws IndexOutOfBoundsException, because an insertion index must lie between 0
		// and the current size.
		if (tooltip == null)
			return;
		// Passive lines go right below the item name: bonus in green, drawback in red
		if ((ConfigfileConfiguration.ARMOR_PASSIVE.get())) {
			// The config value is read again on every call, so a changed ARMOR_PASSIVE setting
			// shows on the next tooltip. Each branch compares m_41720_() by reference (==) with
			// the object from the registry's get(). The chain uses plain if rather than else if,
			// so every comparison runs even after a match. A stack gets its three lines once as
			// long as no two of these registry entries return the same object.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ASHENONE_HELMET.get()) {
				// Inserting at index 1 keeps the entry at index 0 on top and pushes every later
				// line down by one. Example: [Name, Armor +3] becomes [Name, header, Armor +3].
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				// Index 2 lands right after the header just inserted, giving [Name, header, bonus,
				// Armor +3]. The key is flattened with getString() first so the String prefix can
				// be joined to text. Concatenating a String with the Component object itself would
				// go through its toString() instead.
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				// Index 3 completes the block as [Name, header, bonus, drawback, Armor +3]. The
				// three adds must run in this order: calling add(3, ...) first on a two-line list
				// would throw, because 3 exceeds the size of 2.
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// Same three keys as the branch above, strength1 with slowness1. Across the whole
			// chain, a strength or resistance bonus is always paired with the slowness key of the
			// same tier.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.CHOSENKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// The text is resolved each time the tooltip is built, so the lines follow whatever
			// language is active at that moment rather than one fixed when the item was
			// registered.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ASHENKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// First resistance branch. resistance2 is paired with slowness2, the same matching
			// rule the strength keys follow.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ONIKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// Gives the same output as the branch before it. The keys are written inline in each
			// block rather than shared, so changing one helmet's passive text means editing only
			// its own if block.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.HEAVYKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// strength2 with slowness2. A higher bonus tier comes with a higher slowness tier,
			// never a lower one, in every strength and resistance branch shown.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.CHARREDKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// Same keys as the previous branch. Branch order does not change the result, because
			// at most one of these comparisons is expected to succeed for a given stack.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.IUDEX_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// Back to tier 1 after two tier-2 branches. The chain is not sorted by tier, so
			// finding every helmet of one tier means scanning all the branches.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.PALADIN_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// resistance2 with slowness2, as in the other tier-2 resistance branches.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.WANDERINGKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.CRUSADER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// resistance1 with slowness1. For resistance, the tier-1 key appears with slowness1
			// just as strength1 does.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.RUSTYSTEEL_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.SOLDIER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2. Adding a helmet means copying a block like this one and
			// changing the registry constant and the two effect keys; the header key stays the
			// same.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLACKSAMURAI_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.SLAVEKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// The only bonus key without a tier number appears here. In the shown branches,
			// slu.passive.fire is always paired with slowness1.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.WATCHER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.fire").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// Same fire and slowness1 pair as the branch above, so these two helmets produce
			// identical tooltip additions.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.SOLARKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.fire").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// resistance2 with slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ROUND_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.LIONKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// First tier-3 bonus. strength3 is paired with slowness3, the highest slowness key
			// used in the chain.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.SMOUGH_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength3").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness3").getString())));
			}
			// resistance1 with slowness1. When the config flag is off, none of these tests run and
			// the tooltip keeps only its own lines.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.WIZARD_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.WOLFKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// First haste branch. haste2 is the only haste key used, and unlike the strength and
			// resistance keys it is paired with slowness1, not slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ASSASSIN_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ROYALKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.KINGDOMKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength1 with slowness1. The header line gets no colour code here, unlike the two
			// lines below it.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.LUNATIC_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.OMENKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.DRAGONSLAYER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// haste2 with slowness1, the same pairing as every other haste branch.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.NIGHTCROW_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.LIGHTNINGLORD_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// strength2 with slowness2, identical to the branch just above.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.IMMORTALKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ALLOY_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2. A stack whose m_41720_() matches none of the branches
			// leaves the list exactly as it arrived.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.CHARREDSILVER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.STEELGUARD_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// haste2 with slowness1.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.HUNTER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLACKBARON_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// resistance2 with slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.VICTORIOUSKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.TARNISHED_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// haste2 with slowness1.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.WANDERER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.DARKRING_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2. The branch below uses the same keys.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.HORNEDCRUCIBLEKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			// The one tier-3 resistance branch. resistance3 is paired with slowness3, following
			// the tier-matching rule.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ROCKKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance3").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness3").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLASPHEMYKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// haste2 with slowness1.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.APOSTLE_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.ELDENLORD_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.TOWERKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.FELLOMEN_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// Second tier-3 branch. strength3 and slowness3, the same as the earlier tier-3
			// strength branch.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.GIANT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength3").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness3").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.VALKYRIE_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.CLERGYMAN_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.MALIKETH_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.GODRICKSOLDIER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.FULLMETALKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.NORTHKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// haste2 with slowness1. This begins a run of haste branches that all produce the same
			// three lines.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.BERSERK_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.WEAPONMASTER_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.REDSAMURAI_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.POTMASK_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.haste2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength1 with slowness1. Repeated getString() lookups of slu.passive.desc happen
			// only for the one matching branch, since each block's body runs only when its
			// comparison succeeds.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.GHOSTKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.LORD_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// resistance1 with slowness1.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.THORNEDKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.MERCENARY_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// strength2 with slowness2.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.SKIN_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.BRIAR_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// resistance2 with slowness2. The two branches after this one go back to tier 1.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.BLOODLORD_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance2").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness2").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.GODRICKKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// resistance1 with slowness1, the same as the branch above.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.IRONKNIGHT_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.resistance1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.SUCCESSOR_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
			// Final branch, strength1 with slowness1. After it the method simply returns; the
			// inserted lines are its only effect, and there is no return value to check.
			if (itemstack.m_41720_() == SoulslikeuniverseModItems.IRONSAMURAI_HELMET.get()) {
				tooltip.add(1, Component.m_237113_((Component.m_237115_("slu.passive.desc").getString())));
				tooltip.add(2, Component.m_237113_(("\u00A72" + Component.m_237115_("slu.passive.strength1").getString())));
				tooltip.add(3, Component.m_237113_(("\u00A74" + Component.m_237115_("slu.passive.slowness1").getString())));
			}
		}
	}
}
