/*
 * Makes hostile mobs tougher as they enter a world when the DIFFICULTY_UP config option is on. The
 * Forge event handler and the public overload both funnel into the private execute, which filters
 * out null entities, creepers and non-monsters. It also skips any monster that already carries the
 * mod's BUFF effect. Each remaining monster gets BUFF plus independently rolled extra effects, and
 * may later get its health refilled or its held items enchanted through work queued on the server.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.SoulslikeuniverseMod;
import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntirebuffProcedure {

	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every entity joining any level, so the checks below do all the filtering.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; the event argument is simply null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(ConfigfileConfiguration.DIFFICULTY_UP.get())) {
			return;
		}
		// Creepers are rejected before the Monster test, so they never receive any buff.
		if (entity instanceof Creeper)
			return;
		if (entity instanceof Monster) {
			// BUFF works as a marker: a monster that still has it when it joins again is not
			// rolled a second time.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.BUFF.get()))) {
				// Integer.MAX_VALUE ticks makes the effect last for practical purposes forever;
				// the last two false flags turn off the ambient look and the particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.BUFF.get(), Integer.MAX_VALUE, 0, false, false));
				// Each roll uses its own Math.random call, so outcomes are independent: both 50%
				// effects land together 25% of the time.
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
				}
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 1, false, false));
				}
				// Amplifier 4 is effect level 5.
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
					// after a short delay, fill health up to the (possibly raised) maximum
					SoulslikeuniverseMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1);
						}
					});
				}
				if (Math.random() < 0.3) {
					// Runs 5 ticks later, so it enchants whatever the mob holds at that moment
					// rather than at join time.
					SoulslikeuniverseMod.queueServerWork(5, () -> {
						if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41792_()) {
							if (entity instanceof LivingEntity _entity) {
								// Enchants as if at level 30 with treasure enchantments excluded,
								// and the resulting stack is put back in the same hand.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_, 30, false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The off hand gets the same treatment, judged separately, so one or both
						// hands may end up enchanted.
						if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_).m_41792_()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_, 30, false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					});
				}
			}
		}
	}
}
