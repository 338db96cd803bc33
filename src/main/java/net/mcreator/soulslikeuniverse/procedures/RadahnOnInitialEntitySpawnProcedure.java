/*
 * Equips a living entity with the GIANT armour set and a RADAHNSWORD in each hand, unless it
 * already carries the AWAKEN effect. For players, each armour piece is written straight into the
 * inventory's armour list, and m_6596_ is called after every change. Other living entities get
 * each piece through m_8061_ with the matching EquipmentSlot. Each slot gets its own newly built
 * ItemStack.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RadahnOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If AWAKEN is present, the whole equip step is skipped. A non-living entity also ends up
		// with nothing, because every equip call needs a LivingEntity.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((SoulslikeuniverseModMobEffects.AWAKEN).get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SoulslikeuniverseModItems.GIANT_HELMET).get());
				// The armour list indices pair with slots as the else branches show: 3 is HEAD, 2
				// is CHEST, 1 is LEGS and 0 is FEET.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((SoulslikeuniverseModItems.GIANT_HELMET).get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SoulslikeuniverseModItems.GIANT_CHESTPLATE).get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((SoulslikeuniverseModItems.GIANT_CHESTPLATE).get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SoulslikeuniverseModItems.GIANT_LEGGINGS).get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((SoulslikeuniverseModItems.GIANT_LEGGINGS).get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SoulslikeuniverseModItems.GIANT_BOOTS).get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((SoulslikeuniverseModItems.GIANT_BOOTS).get()));
			// The main hand and the off hand each get a stack built fresh, so the two hands never
			// share one ItemStack object. For players, m_6596_ is called after each hand is set.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((SoulslikeuniverseModItems.RADAHNSWORD).get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((SoulslikeuniverseModItems.RADAHNSWORD).get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
