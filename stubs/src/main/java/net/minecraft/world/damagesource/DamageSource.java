// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a hit: its damage type and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity attacker) {
		this(type, attacker, attacker);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() { return causingEntity; }
	@Nullable
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public DamageType m_269150_() { return type.m_203334_(); }
	public String m_19385_() { return m_269150_().msgId(); }
	public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
