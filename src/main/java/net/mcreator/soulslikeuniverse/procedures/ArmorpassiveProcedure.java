/*
 * Gives status effects to a living entity based on what it wears in EquipmentSlot.HEAD, once per
 * player tick while the ARMOR_PASSIVE config value is true. Forge calls the static tick handler,
 * which forwards the player to the private execute; the public one-argument execute reaches the
 * same logic without an event. The stack that m_6844_ returns for that slot is compared by
 * identity against 69 registered helmet items, and each match hands two new MobEffectInstance
 * objects to m_7292_. Every block applies MobEffects.f_19597_ first and one of f_19600_, f_19606_,
 * f_19607_ or f_19598_ second, each lasting 10 ticks with ambient and visible false. No state is
 * kept between calls: the gear and the config value are read fresh each time.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorpassiveProcedure {
	/**
	 * The method must stay static because the class itself is registered, not an instance, and its
	 * parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both a START and an END phase each tick. Taking only END
		// runs the helmet check once per tick instead of twice; at 20 ticks per second that is 20
		// checks per second for each player.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is a Player and therefore a LivingEntity, so on this path the
			// instanceof checks below always pass and only the m_5776_ test can stop an effect.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event. It runs the same config gate and
	 * helmet checks as the tick path, but only as often as it is called, so effects from it last
	 * 10 ticks unless it is called again.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. It changes the entity only when the entity is a
	 * LivingEntity, m_9236_().m_5776_() is false, and the HEAD stack matches a listed helmet; in
	 * any other case it returns without side effects.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before the config value is read, so passing null does
		// nothing instead of throwing.
		if (entity == null)
			return;
		// Each helmet reapplies its effects for 10 ticks, so they wear off shortly after the helmet is removed
		if ((ConfigfileConfiguration.ARMOR_PASSIVE.get()) == true) {
			// Each block re-reads the HEAD stack and compares its m_41720_() result by reference
			// (==) with the item from the registry object. A non-living entity gets
			// ItemStack.f_41583_ instead, so the comparison still runs without a failed cast. The
			// blocks are separate ifs, not else-if, so all 69 are tested on every call even after
			// one has matched.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ASHENONE_HELMET.get()) {
				// Each effect call repeats the LivingEntity and m_5776_ test on its own. A fresh
				// MobEffectInstance(effect, duration 10, amplifier 0, ambient false, visible
				// false) is built on every pass instead of being reused.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				// Second effect of this helmet. Amplifier 0 means level I, the same level as the
				// first effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// The same pair as the block above: f_19597_ and f_19600_ at amplifier 0 (level I),
			// refreshed with duration 10 on every match.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.CHOSENKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ASHENKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// Amplifier 1 on both effects, which is level II, and the second effect is f_19606_
			// instead of f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ONIKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				// Uses amplifier 1 to match the first effect, so both effects stay at level II
				// while the helmet is worn.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			// The same as the previous block: f_19597_ and f_19606_ at amplifier 1, so level II of
			// each for 10 ticks per application.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.HEAVYKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			// A level II pair again (amplifier 1), but with f_19600_ as the second effect.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.CHARREDKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 1. Both calls pass the same amplifier, so the two
			// effects share one level here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.IUDEX_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.PALADIN_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// Level II f_19597_ with level II f_19606_. Both instances are created with ambient
			// false and visible false, as in every other block.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.WANDERINGKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19606_ at amplifier 1. Because the ifs are not chained, the blocks
			// after this one are still tested once it matches.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.CRUSADER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			// Amplifier 0 here, although the earlier f_19606_ blocks used amplifier 1, so both
			// effects are level I.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.RUSTYSTEEL_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SOLDIER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// Level II pair: f_19597_ and f_19600_, both at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.BLACKSAMURAI_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19606_, both at amplifier 0, so each is level I.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SLAVEKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			// The second effect here is f_19607_, which only this block and the next one apply.
			// Both effects are at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.WATCHER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SOLARKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ with f_19606_, both at amplifier 1 (level II).
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ROUND_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.LIONKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// Amplifier 2 means level III, the highest amplifier any block uses. Only this block
			// and those for ROCKKNIGHT_HELMET and GIANT_HELMET reach it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SMOUGH_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 2, (false), (false)));
				// The second effect also uses amplifier 2, so both are level III rather than only
				// the first.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 2, (false), (false)));
			}
			// f_19597_ with f_19606_, both at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.WIZARD_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.WOLFKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// The first block whose two effects differ in level: f_19597_ gets amplifier 0 (level
			// I) while f_19598_ gets amplifier 1 (level II). Every f_19598_ block in this method
			// uses the same 0 and 1 split.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ASSASSIN_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				// Amplifier 1 here is not tied to the first effect's amplifier. Each
				// MobEffectInstance carries its own level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19600_, with amplifier 1 on both.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ROYALKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.KINGDOMKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// An amplifier 0 pair of f_19597_ and f_19600_. At 20 ticks per second, one 10-tick
			// application covers half a second.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.LUNATIC_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// Level II (amplifier 1) f_19597_ and f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.OMENKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 1, the same as the block above.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.DRAGONSLAYER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// Mixed levels again: f_19597_ at amplifier 0 and f_19598_ at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.NIGHTCROW_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19600_, both at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.LIGHTNINGLORD_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// A level II pair of f_19597_ and f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.IMMORTALKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// Amplifier 0 for both f_19597_ and f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ALLOY_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 1 (level II).
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.CHARREDSILVER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.STEELGUARD_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.HUNTER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// The same mixed levels as the block above: amplifier 0 for f_19597_ and amplifier 1
			// for f_19598_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.BLACKBARON_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19606_ at amplifier 1, so level II of each.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.VICTORIOUSKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19606_ at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.TARNISHED_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ at amplifier 0 and f_19598_ at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.WANDERER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.DARKRING_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.CRUCIBLEKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// The same effects and levels as the block just above: both at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.HORNEDCRUCIBLEKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// Amplifier 2 on f_19597_ and f_19606_, so level III of each. This is the only
			// amplifier 2 block whose second effect is not f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ROCKKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 2, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.BLASPHEMYKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ at amplifier 0 and f_19598_ at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.APOSTLE_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// A level II pair of f_19597_ and f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.ELDENLORD_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.TOWERKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// Amplifier 0 for both f_19597_ and f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.FELLOMEN_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// The third and last amplifier 2 block: f_19597_ and f_19600_ at level III.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.GIANT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 2, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.VALKYRIE_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.CLERGYMAN_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// Amplifier 1 on both f_19597_ and f_19600_, unlike the amplifier 0 blocks around it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.MALIKETH_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.GODRICKSOLDIER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.FULLMETALKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.NORTHKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.BERSERK_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// The same split as the block above: amplifier 0, then amplifier 1 for f_19598_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.WEAPONMASTER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ at amplifier 0 and f_19598_ at amplifier 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.REDSAMURAI_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			// The last f_19598_ block, with the same 0 and 1 amplifier split as the other nine.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.POTMASK_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 10, (int) 1, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.GHOSTKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.LORD_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19606_, both at amplifier 0 (level I).
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.THORNEDKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.MERCENARY_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19600_ at amplifier 1, so level II of each.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SKIN_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1, (false), (false)));
			}
			// Amplifier 0 for both f_19597_ and f_19600_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.BRIAR_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// f_19597_ and f_19606_ at amplifier 1 (level II).
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.BLOODLORD_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 1, (false), (false)));
			}
			// f_19597_ and f_19606_ at amplifier 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.GODRICKKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.IRONKNIGHT_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10, (int) 0, (false), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SUCCESSOR_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
			// The last block. After it the method returns, so a HEAD item that matched none of the
			// 69 blocks leaves the entity unchanged for this tick.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.IRONSAMURAI_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 0, (false), (false)));
				// Like every second call, it runs even if the first was skipped, because both use
				// the same check on the same entity within one pass.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 0, (false), (false)));
			}
		}
	}
}
