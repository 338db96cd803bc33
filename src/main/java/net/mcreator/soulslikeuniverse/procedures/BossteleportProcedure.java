/*
 * Reacts to each LivingAttackEvent by checking the attacked entity against a persistent-data
 * number and a set of entity classes. For each match it rolls Math.random, and on success it
 * spawns a TELEPORT particle at the victim and queues work that passes the attacker's coordinates
 * plus one on every axis to m_6021_. The event handler passes the attacked entity, its level, its
 * coordinates and the source's m_7639_ entity into the private execute. The public five-argument
 * execute enters the same body with no event. Each rule is a separate if, so an entity that
 * matches both a persistent-data value and a class rule gets several rolls and possibly several
 * queued tasks from one attack. BossgwyndolinEntity differs: above a health threshold it calls
 * m_6021_ at once with a random offset around its own position and plays a sound.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.SoulslikeuniverseMod;
import net.mcreator.soulslikeuniverse.entity.BeastclergymanEntity;
import net.mcreator.soulslikeuniverse.entity.BossabysswatcherEntity;
import net.mcreator.soulslikeuniverse.entity.BossartoriasEntity;
import net.mcreator.soulslikeuniverse.entity.BossdragonslayerarmourEntity;
import net.mcreator.soulslikeuniverse.entity.BossgaelEntity;
import net.mcreator.soulslikeuniverse.entity.BossgundyrEntity;
import net.mcreator.soulslikeuniverse.entity.BossgwyndolinEntity;
import net.mcreator.soulslikeuniverse.entity.BosslookingglassknightEntity;
import net.mcreator.soulslikeuniverse.entity.BossmalikethEntity;
import net.mcreator.soulslikeuniverse.entity.BossnamelesskingEntity;
import net.mcreator.soulslikeuniverse.entity.BossornsteinEntity;
import net.mcreator.soulslikeuniverse.entity.BosssoulofcinderEntity;
import net.mcreator.soulslikeuniverse.entity.DarkspiritEntity;
import net.mcreator.soulslikeuniverse.entity.EldenbeastEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCountrobertEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCrucibleknightEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossElemerEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossMohgEntity;
import net.mcreator.soulslikeuniverse.entity.GodfreyEntity;
import net.mcreator.soulslikeuniverse.entity.GodskinapostleEntity;
import net.mcreator.soulslikeuniverse.entity.MaleniaEntity;
import net.mcreator.soulslikeuniverse.entity.MorgottEntity;
import net.mcreator.soulslikeuniverse.entity.RadagonEntity;
import net.mcreator.soulslikeuniverse.entity.RadahnEntity;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BossteleportProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are guarded here; the source's m_7639_ result may still be
		// null, and the private execute rejects that case.
		if (event != null && event.getEntity() != null) {
			// Victim coordinates are read once, at attack time, so particles and the Gwyndolin
			// offsets use the position before any movement. Attacker coordinates for the queued
			// rules are read later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers without an event reach the same rules; it delegates with a null event so both
	 * entry points share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Steps run in a fixed order: null checks, the attacker exclusion, then every rule in
	 * sequence. Each rule makes its own Math.random call, so the chance of one rule firing does
	 * not depend on whether earlier rules fired.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, since the queued work reads the attacker's position; an
		// attack whose source yields no m_7639_ entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Any Player attacker whose m_150110_() has f_35937_ set is skipped before any roll, so no
		// rule fires for such an attacker.
		if (sourceentity instanceof Player playerEntity && playerEntity.m_150110_().f_35937_)
			return;
		// The victim's persistent-data number under the mod's key must equal 10 exactly for this
		// rule. With the 0.3 roll, about three qualifying attacks in ten trigger it.
		if (entity.getPersistentData().m_128459_("soulslikeuniverse") == 10 && (Math.random() < 0.3)) {
			// The particle appears only when the world is a ServerLevel; on any other
			// LevelAccessor the move below is still queued, just without a particle.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			// The move is handed to queueServerWork with a delay argument of 1 rather than run
			// inside the attack event. The lambda captures the attacker entity, not its
			// coordinates, so its position is read when the work runs. Example: an attacker
			// standing at (100, 64, -20) at that moment gives the target (101, 65, -19).
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				// A ServerPlayer victim also gets m_9774_ called on its f_8906_ with the same
				// target, passing the player's current m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// Same behaviour for a persistent value of 20. One number cannot equal both 10 and 20, so
		// at most one of these two rules applies, but either can still stack with a class rule
		// below.
		if (entity.getPersistentData().m_128459_("soulslikeuniverse") == 20 && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// From here on, the rules key on the victim's class instead of persistent data, each with
		// the same 0.3 chance, particle and queued move next to the attacker.
		if (entity instanceof FieldbossCountrobertEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof FieldbossMohgEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof FieldbossCrucibleknightEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof FieldbossElemerEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// DarkspiritEntity follows the same 0.3 rule as the field bosses before it; only
		// BossgwyndolinEntity below departs from this pattern.
		if (entity instanceof DarkspiritEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// Only BossgwyndolinEntity is gated on health: m_21223_ must be above 10. A
		// non-LivingEntity gets -1, which fails the test. Example: at health 10 no roll happens;
		// at 11 the rolls below run.
		if (entity instanceof BossgwyndolinEntity && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10))) {
			// The two rolls are chained with else-if. The first succeeds 20% of the time, and the
			// second is drawn fresh only after the first fails, adding 0.8 × 0.2 = 16%. So some
			// move happens on about 36% of qualifying attacks.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
				// The sound call depends on m_5776_. When it is false, m_5594_ plays the sound at
				// the BlockPos of the point one block above the victim. Otherwise m_7785_ plays it
				// at the exact coordinates. The sound event is looked up in ForgeRegistries by its
				// ResourceLocation on every call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Unlike the queued rules, this runs immediately and is relative to the victim's
				// own position. Each of x and z gains a random amount from 0 up to but not
				// including 5, and y rises by 1. Example: draws of 0.2 and 0.6 give x + 1.0 and z
				// + 3.0.
				entity.m_6021_((x + Math.random() * 5), (y + 1), (z + Math.random() * 5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Math.random() * 5), (y + 1), (z + Math.random() * 5), entity.m_146908_(), entity.m_146909_());
			} else if (Math.random() < 0.2) {
				// The second outcome repeats the particle and sound before moving, so either
				// branch shows the same effect at the starting point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// This mirrors the first outcome with subtraction, so the target lies on the
				// opposite side: x and z fall by 0 up to but not including 5. Example: draws of
				// 0.5 and 0.1 give x − 2.5 and z − 0.5.
				entity.m_6021_((x - Math.random() * 5), (y + 1), (z - Math.random() * 5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - Math.random() * 5), (y + 1), (z - Math.random() * 5), entity.m_146908_(), entity.m_146909_());
			}
		}
		// The remaining rules repeat the 0.3 chance, particle and queued move for each listed
		// class. Their order only decides the order in which queueServerWork is called.
		if (entity instanceof BossgundyrEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BossornsteinEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// BossartoriasEntity has no health gate, unlike BossgwyndolinEntity, so it can be moved
		// next to the attacker at any health.
		if (entity instanceof BossartoriasEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BosslookingglassknightEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BossabysswatcherEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BossdragonslayerarmourEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// Every successful roll queues a separate task. Hits in quick succession can therefore
		// queue several moves for the same entity, each landing one block past wherever the
		// attacker is when it runs.
		if (entity instanceof BossnamelesskingEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BossgaelEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BosssoulofcinderEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof GodskinapostleEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// The victim is the attacked entity, so these rules move the boss toward the attacker,
		// never the attacker toward the boss.
		if (entity instanceof MorgottEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof MaleniaEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// The offset is +1 on all three axes, so the target is one block above the attacker and
		// diagonally beside it, never on a random side.
		if (entity instanceof RadahnEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof GodfreyEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof BeastclergymanEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// The particle marks where the victim stood when hit, using the x, y, z captured before
		// the queued move, not where it ends up.
		if (entity instanceof BossmalikethEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		if (entity instanceof RadagonEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
		// This is the last rule. The method returns nothing and never cancels the event, so the
		// attack itself goes ahead whatever the rolls produced.
		if (entity instanceof EldenbeastEntity && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.TELEPORT.get()), x, (y + 1), z, 1, 0, 0, 0, 0);
			SoulslikeuniverseMod.queueServerWork(1, () -> {
				entity.m_6021_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_() + 1), entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
