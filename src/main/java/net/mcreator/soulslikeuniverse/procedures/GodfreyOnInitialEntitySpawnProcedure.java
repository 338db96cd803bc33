/*
 * Equips an entity with the full ELDENLORD armour set and a GODFREYAXE in its main hand, unless
 * the entity already has the AWAKEN effect. Each armour piece is applied in one of two ways. For a
 * player it is written straight into the armour list of the inventory, which is then marked
 * changed. For any other living entity it goes through the equipment slot. Items already in those
 * slots or in the hand are replaced, not merged.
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

public class GodfreyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities carrying AWAKEN are left untouched; non-living entities get no armour, and the
		// axe step also needs a LivingEntity.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.AWAKEN.get())))) {
			if (entity instanceof Player _player) {
				// The player's armour list runs from index 0 for feet up to 3 for head, matching
				// EquipmentSlot HEAD, CHEST, LEGS and FEET in the mob branches.
				_player.m_150109_().f_35975_.set(3, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity && !(entity instanceof Player)) {
				((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity && !(entity instanceof Player)) {
				((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity && !(entity instanceof Player)) {
				((LivingEntity) entity).m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity && !(entity instanceof Player)) {
				((LivingEntity) entity).m_8061_(EquipmentSlot.FEET, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_BOOTS.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.GODFREYAXE.get());
				_setstack.m_41764_(1);
				// Setting the main hand drops the existing held stack from that hand; a player's
				// inventory is then marked changed so the change is saved and synced.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
