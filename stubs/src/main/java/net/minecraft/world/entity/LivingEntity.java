// Stand-in for Minecraft 1.20.1 / Forge (not the real game): entities with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private ItemStack useItem = ItemStack.f_41583_;
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(m_21233_(), h)); }
	public boolean m_21224_() { return health <= 0; }
	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * No Forge effect events are posted and no check is made that the entity can take the effect,
	 * unlike the game's method, which does both.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = effects.get(e);
		boolean server = !m_9236_().m_5776_();
		if (old == null) {
			effects.put(e, inst);
			if (server)
				e.m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		if (server) {
			e.m_6386_(this, attributes, old.m_19564_());
			e.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = effects.remove(e);
		if (inst == null)
			return false;
		if (!m_9236_().m_5776_())
			e.m_6386_(this, attributes, inst.m_19564_());
		return true;
	}
	private void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			MobEffect e = inst.m_19544_();
			if (effects.get(e) != inst || inst.m_19552_(this, () -> {}))
				continue;
			effects.remove(e);
			if (!m_9236_().m_5776_())
				e.m_6386_(this, attributes, inst.m_19564_());
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; f_20912_ = hand; }

	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	private void sound(SoundEvent s) {
		if (s != null)
			m_5496_(s, 1f, 1f);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		// Health falls by the event amount directly; the game also applies invulnerability time,
		// armour and absorption reductions and posts LivingDamageEvent first.
		m_21153_(health - hurt.getAmount());
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_()) {
			sound(m_5592_());
			m_6667_(source);
		} else {
			sound(m_7975_(source));
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) || m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		// Looting is fixed at 0 and the recent-hit flag at true; the game derives both from the
		// killer and a recent player hit.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}
	public void m_8107_() {}
}
