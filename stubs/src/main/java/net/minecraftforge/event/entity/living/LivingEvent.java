// Stand-in for Minecraft 1.20.1 / Forge (not the real game): events about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		livingEntity = entity;
	}
	@Override
	public LivingEntity getEntity() { return livingEntity; }

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
		@Override
		public boolean isCancelable() { return true; }
	}
}
