/*
 * Uses a spellstone held in the off hand to enchant the main-hand item at level 30. The main-hand
 * item must pass four nested checks in order: not stackable, not already enchanted, not a shield,
 * and enchantable. Failing any of them shows the same "slu.impossible" action-bar message on the
 * server side. On success it consumes one spellstone, sets a 60-tick cooldown, replaces the
 * main-hand item with one enchanted copy, plays the enchanting-table sound and sends particles.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellstoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the off hand holds a spellstone; a non-living entity is checked
		// against the empty stack, so it never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SoulslikeuniverseModItems.SPELLSTONE.get()) {
			// Stackable items fail first, e.g. a stack of arrows is refused before the enchanted
			// check runs.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41753_()) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41792_()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.SPELLSTONE.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(SoulslikeuniverseModItems.SPELLSTONE.get(), 60);
							if (entity instanceof LivingEntity _entity) {
								// Enchants at level 30, with treasure enchantments allowed by the
								// true flag.
								ItemStack _setstack = EnchantmentHelper
										.m_220292_(RandomSource.m_216327_(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_, 30, true);
								// Count is forced to 1 before the result goes back into the main
								// hand.
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								// Marks the inventory changed so the replaced main-hand stack is
								// saved and synced.
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (world instanceof Level _level) {
								// On the server a null player makes the sound play for every
								// nearby player; on the client it plays only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y + 1, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) SoulslikeuniverseModParticleTypes.SPELLPOWER.get(), x, (y + 1), z, 1, 0, 0, 0, 0);
							// 25 particles with speed 0.1 on top of the single SPELLPOWER
							// particle.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 25, 0, 0, 0, 0.1);
						} else {
							// Each failure branch sends the same message, only on the server side;
							// the true flag puts it on the action bar instead of chat.
							if ((entity instanceof Player _player && _player.m_9236_().m_5776_() == false)) {
								_player.m_5661_(Component.m_237113_(Component.m_237115_("slu.impossible").getString()), true);
							}
						}
					} else {
						if ((entity instanceof Player _player && _player.m_9236_().m_5776_() == false)) {
							_player.m_5661_(Component.m_237113_(Component.m_237115_("slu.impossible").getString()), true);
						}
					}
				} else {
					if ((entity instanceof Player _player && _player.m_9236_().m_5776_() == false)) {
						_player.m_5661_(Component.m_237113_(Component.m_237115_("slu.impossible").getString()), true);
					}
				}
			} else {
				if ((entity instanceof Player _player && _player.m_9236_().m_5776_() == false)) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("slu.impossible").getString()), true);
				}
			}
		}
	}
}
