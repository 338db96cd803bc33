// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a lightning bolt (visual only or not; it lives a few ticks).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean v) { visualOnly = v; }
	public boolean isVisualOnly() { return visualOnly; }

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (--life < 0)
			m_146870_();
	}
}
