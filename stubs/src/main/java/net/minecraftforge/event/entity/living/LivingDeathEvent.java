// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a living entity is about to die (cancelable).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() { return source; }
	@Override
	public boolean isCancelable() { return true; }
}
