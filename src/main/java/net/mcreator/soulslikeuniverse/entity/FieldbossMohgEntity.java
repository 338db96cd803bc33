/*
 * Builds a field boss mob whose red boss bar tracks m_21223_ over m_21233_, refreshed in m_8024_.
 * Players enter and leave the bar through m_6457_ and m_6452_. The goals give melee chasing top
 * priority on f_21345_, with retaliation and then player targeting on f_21346_. Three damage types
 * are rejected outright. The shared BossnewaiProcedure and BossdieProcedure run on every m_6075_
 * call and at death. init registers a ground spawn rule that FieldbossspawnconditionProcedure
 * decides, and createAttributes carries the common boss numbers.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModEntities;
import net.mcreator.soulslikeuniverse.procedures.BossdieProcedure;
import net.mcreator.soulslikeuniverse.procedures.BossnewaiProcedure;
import net.mcreator.soulslikeuniverse.procedures.FieldbossspawnconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss monster with a red progress bar.
 */
public class FieldbossMohgEntity extends Monster {
	/**
	 * Created as the entity is constructed, taking m_5446_ as its title at that time; no later
	 * retitling happens in this class.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Packet contents are not used; the FIELDBOSS_MOHG type is passed on to the main constructor.
	 */
	public FieldbossMohgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulslikeuniverseModEntities.FIELDBOSS_MOHG.get(), world);
	}

	public FieldbossMohgEntity(EntityType<FieldbossMohgEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		// 30 here; the non-boss EliteknightEntity sets 5.
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21345_: the melee chase takes precedence over every movement goal added
		// after it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, and the 1.0f
				// factors are inert. Example: 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
				return (this.f_25540_.m_20205_() * 1.0f * (this.f_25540_.m_20205_() * 1.0f) + entity.m_20205_());
			}
		});
		// Retaliation at 2 is preferred over finding the nearest Player at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// No use is made of pos or blockIn; the ResourceLocation is built and looked up in the
		// Forge sound registry on each call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:real_heavy_walking")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A bare path resolves under the minecraft namespace, giving the vanilla sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of these three damage types returns false ahead of super, so such damage is ignored.
		// Other sources reach super with the original amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super's death handling, with only the level and coordinates passed on.
		BossdieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// BossnewaiProcedure runs after super on each call and is given this mob alongside its
		// level and position.
		BossnewaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super first, then bossInfo gets the player. m_6452_ removes the player again via
		// m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Example: m_21223_ of 63 over m_21233_ of 70 yields 0.9 for the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The lambda uses only pos, converting it to int coordinates for
		// FieldbossspawnconditionProcedure. entityType, reason and random are unused.
		SpawnPlacements.m_21754_(SoulslikeuniverseModEntities.FIELDBOSS_MOHG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return FieldbossspawnconditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ supplies the defaults, and six attributes are then overridden with the same
		// values as the other boss classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
