// Stand-in for Minecraft 1.20.1 / Forge (not the real game): an entity is about to join a level (cancelable).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}
	public Level getLevel() { return level; }
	@Override
	public boolean isCancelable() { return true; }
}
