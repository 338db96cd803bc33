/*
 * Drops one reward item above certain bosses and field bosses when they die. A Forge death event
 * passes the dying entity, its world and its x, y, z position to the private execute. That method
 * runs a chain of independent type checks, and each match builds an item entity one block above
 * the death point and adds it to the level. Nothing is kept between calls, and an item is spawned
 * only when the world is a ServerLevel.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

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
import net.mcreator.soulslikeuniverse.entity.EldenbeastEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCountrobertEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossCrucibleknightEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossElemerEntity;
import net.mcreator.soulslikeuniverse.entity.FieldbossMohgEntity;
import net.mcreator.soulslikeuniverse.entity.GodskinapostleEntity;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegendaryRewardProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks that the event and its entity are not null before the entity is read for its
		// world and position.
		if (event != null && event.getEntity() != null) {
			// Calls the private overload directly so the event is passed along; the world and the
			// three coordinates all come from the dying entity, and the same entity is then
			// type-tested.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the body
	 * never reads, so the drops match those of a real death.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points; the event parameter is accepted but never used here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing spawned.
		if (entity == null)
			return;
		// Each check needs both the boss type and a ServerLevel, so on any other LevelAccessor no
		// item is built. These are separate ifs rather than else-ifs, so every check is evaluated
		// and each one that matches spawns its own item.
		if (entity instanceof BossgundyrEntity && world instanceof ServerLevel _level) {
			// The item is placed at y + 1, one block above the death point: a death at (10, 64,
			// 20) puts the item at (10, 65, 20). new ItemStack(item) holds a single item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_GUNDYRAXESPEAR.get()));
			// Called with 10 while the entity is still only an object, so the value is already set
			// when it enters the world.
			entityToSpawn.m_32010_(10);
			// Adds the item entity to the level; without this call the object is built but nothing
			// appears in the world.
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossgwyndolinEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_MAGICSTAFF.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossornsteinEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_ORNSTEINSPEAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossartoriasEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_WOLFKNIGHTSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BosslookingglassknightEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_LONGSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossabysswatcherEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_CINDERKINGGREATSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossdragonslayerarmourEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_DRAGONSLAYERAXE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossnamelesskingEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_LIGHTNINGSPEAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossgaelEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_SLAVEKNIGHTSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BosssoulofcinderEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_SOULOFCINDERSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Same build, configure and add steps as above, only with a different boss type and reward
		// item.
		if (entity instanceof GodskinapostleEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_GODSKINPEELER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof BossmalikethEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_BLACKBLADE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof EldenbeastEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARY_MARIKAHAMMER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The four field-boss checks from here on read item fields named without an underscore
		// after LEGENDARY, but they spawn in exactly the same way.
		if (entity instanceof FieldbossElemerEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARYEXECUTIONERSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof FieldbossCrucibleknightEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARYCRUCIBLESWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof FieldbossMohgEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARYBLOODTRIDENT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Last check; an entity whose type is not listed in any check falls through them all and
		// drops nothing.
		if (entity instanceof FieldbossCountrobertEntity && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.LEGENDARYMACE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
