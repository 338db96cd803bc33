/*
 * Casts the legendary magic staff's area spell at a position. The caster must not satisfy
 * entity.m_20069_() and must hold LEGENDARY_MAGICSTAFF in the main hand. A valid cast swings the
 * hand and puts the staff on cooldown. It then draws a ring of purple particles, plays the
 * using_spell sound and hits nearby living mobs and players with two 40-tick effects. If the
 * entity check fails, a player instead receives the slu.magicstaff.water message.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModMobEffects;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendaryMagicstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i is the particle index, _setval the number of particles and _setval2 the ring radius in
		// blocks.
		double i = 0;
		double _setval = 0;
		double _setval2 = 0;
		if (!entity.m_20069_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The cooldown is 160 ticks, which is 8 seconds at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get(), 160);
				i = 0;
				_setval = 24;
				_setval2 = 6;
				// ring of particles around the caster
				for (int index0 = 0; index0 < (int) (_setval); index0++) {
					// The angle is 2π/24 × i, a 15° step; for example i = 6 gives π/2, which puts
					// the particle at (x, y+0.5, z+6).
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SoulslikeuniverseModParticleTypes.PURPLE.get()),
								x + (_setval2) * Math.cos(2 * Math.PI / _setval * i), y + 0.5, z + (_setval2) * Math.sin(2 * Math.PI / _setval * i), 1, 0, 0,
								0, 0);
					i = i + 1;
				}
				if (world instanceof Level _level) {
					// On the server a null player sends the sound to everyone nearby; on the
					// client it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:using_spell")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulslikeuniverse:using_spell")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 6 gives a 12-block cube, not a sphere, so
					// corner entities up to about 10.4 blocks away are included; sorting by
					// squared distance processes the nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Non-living entities read as -1 health and so are skipped, along with
						// dead ones, the caster and animals tamed by the caster.
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)
								&& entityiterator != entity
								&& (entityiterator instanceof TamableAnimal _tamIt ? _tamIt.m_269323_() : null) != entity) {
							if (entityiterator instanceof Mob) {
								// Amplifier 9 is effect level 10; the effect lasts 40 ticks (2
								// seconds).
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 9));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MAGIC.get(), 40, 0));
							} else if (entityiterator instanceof Player) {
								// Players get the same two effects as mobs. Living entities that
								// are neither Mob nor Player receive nothing.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 9));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SoulslikeuniverseModMobEffects.MAGIC.get(), 40, 0));
							}
						}
					}
				}
			}
		} else {
			// The true flag shows the message above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("slu.magicstaff.water").getString())), (true));
		}
	}
}
