/*
 * Runs upkeep on a boss each time it is called. It applies a short hidden effect and a server-side
 * epicfight stun-immunity command, then optional block clearing and buff effects gated by config,
 * and finally an escape for an entity stuck inside blocks. Every effect here lasts 25 ticks except
 * the stuck one, so the effects lapse unless the procedure runs again within that window. The x, y
 * and z arguments stand for the entity's position in the block clearing and the teleport.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BossnewaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double destroyBlockNum1 = 0;
		double destroyBlockNum2 = 0;
		// Effects are only added when the entity's level is not client side. The ambient and
		// visible flags are false, so no particles show.
		if ((entity instanceof LivingEntity _livingEntity21) && _livingEntity21.m_9236_().m_5776_() == false)
			_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 0, false, false));
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The command runs at permission level 4 from the entity's position, rotation and
				// level, so @s resolves to the entity itself. It is skipped on the client or when
				// no server is attached.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "effect give @s epicfight:stun_immunity 10 0 true");
			}
		}
		if (ConfigfileConfiguration.DESTROY_BLOCKS.get()) {
			// Mth.m_216271_ picks an integer in -2..2 inclusive, so each call chooses one random
			// column in a 5x5 area around x, z. For example, offsets (1, -2) clear blocks at x+1,
			// z-2. Blocks at y+2 to y+4 are broken with drops off, and y and y+1 are broken only
			// when the entity is inside a block.
			destroyBlockNum1 = x + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2);
			destroyBlockNum2 = z + Mth.m_216271_(RandomSource.m_216327_(), (-2), 2);
			world.m_46961_(BlockPos.m_274561_(destroyBlockNum1, y + 4, destroyBlockNum2), false);
			world.m_46961_(BlockPos.m_274561_(destroyBlockNum1, y + 3, destroyBlockNum2), false);
			world.m_46961_(BlockPos.m_274561_(destroyBlockNum1, y + 2, destroyBlockNum2), false);
			if (entity.m_5830_()) {
				world.m_46961_(BlockPos.m_274561_(destroyBlockNum1, y + 1, destroyBlockNum2), false);
				world.m_46961_(BlockPos.m_274561_(destroyBlockNum1, y + 0, destroyBlockNum2), false);
			}
		}
		if (ConfigfileConfiguration.BOSS_BUFF.get()) {
			if ((entity instanceof LivingEntity _livingEntity25) && _livingEntity25.m_9236_().m_5776_() == false)
				_livingEntity25.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 1, false, false));
			if ((entity instanceof LivingEntity _livingEntity27) && _livingEntity27.m_9236_().m_5776_() == false)
				_livingEntity27.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1, false, false));
		}
		// An entity inside a block gets a 200-tick effect and is moved 4 blocks up at the same x,
		// z. A server player also gets the connection teleport so its client follows.
		if (entity.m_5830_()) {
			if ((entity instanceof LivingEntity _livingEntity33) && _livingEntity33.m_9236_().m_5776_() == false)
				_livingEntity33.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 4, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 4, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
