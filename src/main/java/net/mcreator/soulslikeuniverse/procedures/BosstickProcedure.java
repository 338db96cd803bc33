/*
 * Runs on every living-entity tick and, when the ticking entity is one of the listed boss types or
 * carries a matching persistent-data number, scans the players around it. Each living player in
 * range has the short IN effect renewed. A player not already under MUSIC gets a music_type number
 * written into the PLAYER_VARIABLES_CAPABILITY data, which is then synced, and receives a long
 * MUSIC effect. While that effect lasts, no branch rewrites music_type, so the first matching
 * source to reach a player decides the value until the effect runs out. All branches are separate
 * if statements with the same body; they differ only in the test, the number written and the MUSIC
 * duration.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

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
import net.mcreator.soulslikeuniverse.entity.CloneabysswatcherEntity;
import net.mcreator.soulslikeuniverse.entity.EldenbeastEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCountrobertEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCrucibleknightEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossElemerEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossMohgEntity;
import net.mcreator.soulslikeuniverse.entity.GodfreyEntity;
import net.mcreator.soulslikeuniverse.entity.GodskinapostleEntity;
import net.mcreator.soulslikeuniverse.entity.GodskinnobleEntity;
import net.mcreator.soulslikeuniverse.entity.MaleniaEntity;
import net.mcreator.soulslikeuniverse.entity.MonstersmoughEntity;
import net.mcreator.soulslikeuniverse.entity.MorgottEntity;
import net.mcreator.soulslikeuniverse.entity.RadagonEntity;
import net.mcreator.soulslikeuniverse.entity.RadahnEntity;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.network.SoulslikeuniverseModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BosstickProcedure {
	/**
	 * Fires once per tick for every living entity, players and ordinary mobs included. Each of
	 * them pays for the chain of instanceof tests and persistent-data reads in execute, but only a
	 * matching entity leads to a scan of nearby entities.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fills execute's world, x, y and z parameters from the ticking entity itself and forwards
		// the event, so the scan below is always centred on the entity that is ticking.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Living players near a boss get the in-fight effect; if no boss music is running, the boss's track is selected and started
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards against a null entity from the public overload; without it the first instanceof
		// tests would pass harmlessly, but the persistent-data reads further down would fail.
		if (entity == null)
			return;
		// Gundyr branch. It writes music_type 0 and starts MUSIC for 4800 ticks, which is 240
		// seconds or 4 minutes at the standard 20 ticks per second. The fuller notes in this
		// branch describe the shared body that every later branch repeats.
		if (entity instanceof BossgundyrEntity) {
			{
				// The centre comes from the x, y, z arguments rather than being re-read from the
				// entity. Through the public overload a caller can therefore centre the scan
				// somewhere other than the boss while still choosing the branch by the entity's
				// type.
				Vec3 _center = new Vec3(x, y, z);
				// The query asks for Entity.class with a predicate that accepts everything, so
				// items, projectiles and mobs are gathered too; players are picked out in the
				// loop. The 32 given to m_82400_ sets the reach around the centre and is the same
				// in every branch.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				// The list is sorted by m_20238_ against the centre, so players are visited
				// nearest first. Every qualifying player gets the same treatment, so the order
				// only decides who is handled first within this tick.
				for (Entity entityiterator : _entfound) {
					// Two tests must both hold: the entity is a Player, and the number read
					// through m_21223_ is above 0. A non-living entity would yield -1 and fail.
					// Example: a player at 0 fails and is skipped entirely, while one at 0.5
					// passes and is processed.
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						// Effects are added only when m_5776_ on the player's own level is false.
						// A call that runs on the other side therefore changes no effects, though
						// the capability write further down is not gated this way.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// IN lasts 40 ticks, which is 2 seconds, at amplifier 0, with the
							// ambient and visible flags both false. Because this runs on every
							// boss tick, the effect stays present while the player is in range and
							// the boss keeps ticking, and it lapses about 2 seconds after either
							// stops. Several bosses in range all renew the same single effect.
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						// The MUSIC check acts as the lock. A player who already has MUSIC skips
						// the write and keeps the music_type already stored. Example: someone who
						// left Gundyr's range one minute ago still has 3 of the 4 minutes left, so
						// meeting Gwyndolin leaves music_type at 0.
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							// The value is held in a local because the lambda below can only
							// capture effectively final variables. Each branch changes just this
							// number.
							double _setval = 0;
							// If the capability is absent, ifPresent skips both the write and the
							// sync, yet MUSIC is still added below. Such a player would hold the
							// lock without any new music_type having been stored for them.
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								// The sync is called inside the same lambda, right after the
								// assignment, so whatever it propagates already includes the new
								// music_type.
								capability.syncPlayerVariables(entityiterator);
							});
							// The number is stored before MUSIC is added. By the time the effect
							// exists, the matching music_type is already in place for anything
							// that reads both.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// Unlike IN, this duration is not renewed on each tick, because of
								// the lock above. The effect simply runs its 4800 ticks and then
								// expires, after which the next boss tick near the player can
								// choose again.
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Gwyndolin branch. It writes music_type 1 and uses a 3600-tick MUSIC effect, which is 180
		// seconds or 3 minutes. Otherwise it behaves exactly like the Gundyr branch.
		if (entity instanceof BossgwyndolinEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 1;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// At 3600 ticks this lock is a minute shorter than Gundyr's 4800,
								// so a new value can be chosen sooner after this one.
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3600, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Ornstein branch. It writes music_type 2 with a 3600-tick, 3-minute MUSIC effect. The
		// same pair is used by the Monstersmough branch below, so the two types share one value.
		if (entity instanceof BossornsteinEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 2;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3600, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Monstersmough branch. It repeats Ornstein's value 2 and its 3600-tick duration. A player
		// locked by either of the two stays on 2 when the other is met.
		if (entity instanceof MonstersmoughEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 2;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3600, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Artorias branch. It writes music_type 3 and uses MUSIC for 4800 ticks (4 minutes), the
		// same length as Gundyr.
		if (entity instanceof BossartoriasEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 3;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Looking-glass knight branch. It writes music_type 4 with MUSIC for 6000 ticks, which is
		// 300 seconds or 5 minutes. Value 4 is also written by both godskin branches further down.
		if (entity instanceof BosslookingglassknightEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 4;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Abyss watcher branch. It writes music_type 5 for 6000 ticks (5 minutes), the same pair
		// used by the clone branch that follows.
		if (entity instanceof BossabysswatcherEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 5;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// The clone type runs its own branch with the same value 5 and 6000 ticks. A player
		// reached by the clone therefore ends up with the same stored number as one reached by the
		// main watcher. When both are present, whichever ticks first sets the lock and the other
		// only renews IN.
		if (entity instanceof CloneabysswatcherEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 5;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Dragonslayer armour branch. It writes music_type 6 with a 6000-tick, 5-minute MUSIC
		// effect.
		if (entity instanceof BossdragonslayerarmourEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 6;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Nameless king branch. It writes music_type 7 with a 6000-tick, 5-minute MUSIC effect.
		if (entity instanceof BossnamelesskingEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 7;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Gael branch. It writes music_type 8 with MUSIC for 7200 ticks, which is 360 seconds or 6
		// minutes, the longest lock in this file alongside the soul of cinder and Radahn.
		if (entity instanceof BossgaelEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 8;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Soul of cinder branch. It writes music_type 9 with the 7200-tick, 6-minute duration.
		if (entity instanceof BosssoulofcinderEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 9;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Godskin apostle branch. It reuses value 4 and the 6000-tick duration of the
		// looking-glass knight rather than writing a value of its own.
		if (entity instanceof GodskinapostleEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 4;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Godskin noble branch. It also writes 4 for 6000 ticks, so both godskin types and the
		// looking-glass knight leave the same stored number.
		if (entity instanceof GodskinnobleEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 4;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Morgott branch. It writes music_type 10 with MUSIC for 4800 ticks (4 minutes). This 10
		// is the number stored in the capability and is separate from the persistent-data test
		// against 10 near the end.
		if (entity instanceof MorgottEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 10;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Malenia branch. It writes music_type 11 with a 4800-tick, 4-minute MUSIC effect.
		if (entity instanceof MaleniaEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 11;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Radahn branch. It writes music_type 12 with a 7200-tick, 6-minute MUSIC effect.
		if (entity instanceof RadahnEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 12;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 7200, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Godfrey branch. It writes music_type 13 with a 4800-tick, 4-minute MUSIC effect.
		if (entity instanceof GodfreyEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 13;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4800, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Beast clergyman branch. It writes music_type 15, not 14, for 6000 ticks, and shares that
		// pair with the Maliketh branch that follows.
		if (entity instanceof BeastclergymanEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 15;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Maliketh branch. It writes the same 15 and 6000 ticks as the beast clergyman, so meeting
		// either one yields the same stored value.
		if (entity instanceof BossmalikethEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 15;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 6000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Radagon branch. It writes music_type 14 with MUSIC for 2400 ticks, which is 120 seconds
		// or 2 minutes, the shortest lock in this file.
		if (entity instanceof RadagonEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 14;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 2400, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Elden beast branch. It writes the same 14 and 2400 ticks as Radagon. Because the
		// 2-minute lock expires quickly, a player near either one can be reassigned soon
		// afterwards.
		if (entity instanceof EldenbeastEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 14;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 2400, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Elemer branch. It writes music_type 16 with MUSIC for 3000 ticks, which is 150 seconds
		// or 2.5 minutes. The same pair appears in the three following type branches and in the
		// persistent-data test against 10.
		if (entity instanceof FieldbossElemerEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 16;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Crucible knight branch. It has the same value 16 and the same 3000-tick duration as the
		// Elemer branch.
		if (entity instanceof FieldbossCrucibleknightEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 16;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Mohg branch. It has the same value 16 and the same 3000-tick duration.
		if (entity instanceof FieldbossMohgEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 16;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// Count robert branch. This is the last type-based test and again writes 16 for 3000
		// ticks.
		if (entity instanceof FieldbossCountrobertEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 16;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// From here on, the branch is chosen by a number stored in the entity's persistent data
		// under "soulslikeuniverse" rather than by its class, so any living entity can trigger it.
		// A missing key reads as 0 and matches none of these tests. The comparison is exact: 10.0
		// matches, while 10.5 does not.
		if (entity.getPersistentData().m_128459_("soulslikeuniverse") == 10) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							// Entities tagged with 10 get the same 16 and 3000-tick duration that
							// the four type branches above use.
							double _setval = 16;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 3000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// A stored 20 selects music_type 17. These tests are plain ifs, not else-ifs, so a boss
		// type carrying a tag runs both branches. Example: a MaleniaEntity tagged with 20 first
		// writes 11 and adds MUSIC on the server, then this block sees MUSIC and only renews IN,
		// so 11 stays.
		if (entity.getPersistentData().m_128459_("soulslikeuniverse") == 20) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							double _setval = 17;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// 4000 ticks is 200 seconds, a length used only by the two
								// tag-based branches at 20 and 30.
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4000, 0, false, false));
							}
						}
					}
				}
			}
		}
		// A stored 30 selects music_type 18 with the same 4000-tick, 200-second MUSIC effect.
		// Values 10, 20 and 30 are distinct, so at most one of the three tag branches can match a
		// given entity on a given tick.
		if (entity.getPersistentData().m_128459_("soulslikeuniverse") == 30) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.IN.get(), 40, 0, false, false));
						}
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulslikeuniverseModMobEffects.MUSIC.get()))) {
							// This is the last and highest value written in this file; the numbers
							// written here run from 0 to 18.
							double _setval = 18;
							entityiterator.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_type = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MUSIC.get(), 4000, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
