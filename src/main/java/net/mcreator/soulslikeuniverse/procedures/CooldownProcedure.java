/*
 * On each player tick, this checks whether the off hand holds SPELLSTONE. If it does, the
 * main-hand item goes on a 20-tick cooldown, a 5-tick effect at amplifier 9 is applied, and a ring
 * of SPELL particles is drawn around the given position at three heights. The public execute
 * passes a null event, so the same logic can run outside the tick handler. Because the cooldown
 * and effect are reapplied every tick, they persist while the stone stays in the off hand and
 * expire shortly after it leaves.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == SoulslikeuniverseModItems.SPELLSTONE.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 20);
			if ((entity instanceof LivingEntity _livingEntity2) && _livingEntity2.m_9236_().m_5776_() == false)
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
			loop = 0;
			xRadius = 2;
			zRadius = 2;
			// particleAmount is set to 15 inside the loop condition, and loop counts from 0 to 14,
			// giving steps of 2π/15 (24 degrees) on a circle of radius 2. For example, loop 1
			// places particles at x + 2cos24° ≈ x + 1.83 and z + 2sin24° ≈ z + 0.81, at heights
			// y+0.2, y+0.8 and y+1.4.
			for (int index0 = 0; index0 < (int) (particleAmount = 15); index0++) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.SPELL.get()), x + (Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y + 0.2,
								z + (Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 1, 0, 0, 0, 0);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.SPELL.get()), x + (Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y + 0.8,
								z + (Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 1, 0, 0, 0, 0);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.SPELL.get()), x + (Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius), y + 1.4,
								z + (Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius), 1, 0, 0, 0, 0);
				}
				loop = loop + 1;
			}
		}
	}
}
