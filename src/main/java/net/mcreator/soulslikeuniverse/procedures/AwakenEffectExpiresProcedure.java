/*
 * When the awaken effect ends on a living entity with health above zero, this re-equips the entity
 * according to its boss class. For each of four classes it spawns one TRANSFORM particle above the
 * entity on server levels. It then queues a task through SoulslikeuniverseMod.queueServerWork that
 * sets hand items and armor, and for two classes removes an effect. The class checks are separate
 * if statements, not an else chain, so an entity matching more than one class runs every matching
 * branch. The queued lambdas capture entity and act on it whenever they run.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.SoulslikeuniverseMod;
import net.mcreator.soulslikeuniverse.entity.GodfreyEntity;
import net.mcreator.soulslikeuniverse.entity.MaleniaEntity;
import net.mcreator.soulslikeuniverse.entity.MorgottEntity;
import net.mcreator.soulslikeuniverse.entity.RadahnEntity;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AwakenEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1 and a dead one to 0 or less, so both fall into the empty
		// branch and nothing happens; only entities with positive health are re-equipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
		} else {
			if (entity instanceof MorgottEntity) {
				{
					// A particle count of 1 with zero spread and zero speed places a single
					// particle at y + 1; accessors that are not a ServerLevel skip it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TRANSFORM.get()), x, y + 1, z, 1, 0, 0, 0, 0);
				}
				// The equipment changes are deferred through queueServerWork with a delay argument
				// of 1 instead of being applied inline, so they happen after this call returns.
				SoulslikeuniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.MARGITWAND.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// A player also has its inventory marked changed after the hand swap;
						// other mobs only need the hand setter.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						// The off hand is overwritten with a one-count stack built from
						// Blocks.f_50016_, replacing whatever this entity held there.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
			if (entity instanceof MaleniaEntity) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TRANSFORM.get()), x, y + 1, z, 1, 0, 0, 0, 0);
				}
				SoulslikeuniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.MALENIASWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// A player's armor is written straight into the inventory armor list. Indices
					// 3, 2, 1 and 0 line up with the HEAD, CHEST, LEGS and FEET slots that the mob
					// branch uses for the same piece. Other living entities go through the
					// equipment-slot setter instead.
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.VALKYRIE_HELMET.get());
						((Player) entity).m_150109_().f_35975_.set(3, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_HELMET.get()));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.VALKYRIE_CHESTPLATE.get());
						((Player) entity).m_150109_().f_35975_.set(2, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_CHESTPLATE.get()));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.VALKYRIE_LEGGINGS.get());
						((Player) entity).m_150109_().f_35975_.set(1, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_LEGGINGS.get()));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.VALKYRIE_BOOTS.get());
						((Player) entity).m_150109_().f_35975_.set(0, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulslikeuniverseModItems.VALKYRIE_BOOTS.get()));
					}
				});
			}
			if (entity instanceof RadahnEntity) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TRANSFORM.get()), x, y + 1, z, 1, 0, 0, 0, 0);
				}
				SoulslikeuniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.RADAHNSWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						// The same sword goes into both hands, but as two separate stacks, so the
						// hands never share one ItemStack object.
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.RADAHNSWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Only the Radahn and Godfrey tasks remove MobEffects.f_19600_, and they do so
					// after the new gear is set.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				});
			}
			if (entity instanceof GodfreyEntity) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TRANSFORM.get()), x, y + 1, z, 1, 0, 0, 0, 0);
				}
				SoulslikeuniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.GODFREYAXE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Godfrey's armor uses the same player/mob split as Malenia's, with the
					// ELDENLORD pieces in the same index order.
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.ELDENLORD_HELMET.get());
						((Player) entity).m_150109_().f_35975_.set(3, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_HELMET.get()));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.ELDENLORD_CHESTPLATE.get());
						((Player) entity).m_150109_().f_35975_.set(2, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_CHESTPLATE.get()));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.ELDENLORD_LEGGINGS.get());
						((Player) entity).m_150109_().f_35975_.set(1, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_LEGGINGS.get()));
					}
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.ELDENLORD_BOOTS.get());
						((Player) entity).m_150109_().f_35975_.set(0, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulslikeuniverseModItems.ELDENLORD_BOOTS.get()));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				});
			}
		}
	}
}
