/*
 * When the recall effect expires, removes a still-living DarkspiritEntity or WhitephantomEntity,
 * first spawning five particles one block above x, y, z. The two types are handled the same way.
 */
package net.mcreator.soulslikeuniverse.procedures;

import net.mcreator.soulslikeuniverse.entity.DarkspiritEntity;
import net.mcreator.soulslikeuniverse.entity.WhitephantomEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RecallEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A health value of 0 or below skips removal. A non-living entity reads as -1 and is
		// skipped as well.
		if (entity instanceof DarkspiritEntity && !((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 0)) {
			// Count 5 with zero spread and zero speed puts every particle at one point. Particles
			// only appear when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, (y + 1), z, 5, 0, 0, 0, 0);
			// The m_5776_ check limits removal to the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof WhitephantomEntity && !((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) <= 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, (y + 1), z, 5, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
