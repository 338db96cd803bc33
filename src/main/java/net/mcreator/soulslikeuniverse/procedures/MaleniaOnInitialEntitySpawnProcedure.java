/*
 * Equips a newly spawned entity with the Valkyrie armor set and puts MALENIASWORD in its main
 * hand. This is skipped only for a living entity for which m_21023_ reports the AWAKEN effect. A
 * player gets each armor piece written straight into the inventory list f_35975_ by index. Any
 * other living entity gets it through m_8061_ with an EquipmentSlot.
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

public class MaleniaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this check and enters the block, but then matches
		// neither the Player nor the LivingEntity branch, so nothing changes.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SoulslikeuniverseModMobEffects.AWAKEN.get()))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// List index 3 holds the helmet here, and the following blocks use 2, 1 and 0
					// for chestplate, leggings and boots. These match HEAD, CHEST, LEGS and FEET
					// in the non-player branch, and each write replaces the stack already there.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_HELMET.get()));
					// m_6596_ is called on the inventory after every direct write to its list.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_BOOTS.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				// Every living entity, players included, gets the sword through m_21008_. m_41764_
				// is called with 1 on the new stack before it is handed over.
				ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.MALENIASWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
