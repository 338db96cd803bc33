// Stand-in for Minecraft 1.20.1 / Forge (not the real game): animals that a player can tame.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_46003_(owner);
	}
}
