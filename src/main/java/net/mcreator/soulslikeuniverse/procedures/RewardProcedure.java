/*
 * Drops loot when a living entity dies and the damage source yields an entity. Forge calls
 * onEntityDeath for each LivingDeathEvent, which passes the victim, its level and position, and
 * the source's m_7639_ entity into the private execute. A Monster killed by a Player may roll
 * config-enabled Estus flask and repair stone drops. Eight boss types each drop one item whose
 * registry ID comes from a config string. Every drop is an ItemEntity one block above the death
 * point with m_32010_(10) applied, and drops spawn only on a ServerLevel.
 */
package net.mcreator.soulslikeuniverse.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.entity.BosssoulofcinderEntity;
import net.mcreator.soulslikeuniverse.entity.CrucibleknightordovisEntity;
import net.mcreator.soulslikeuniverse.entity.EldenbeastEntity;
import net.mcreator.soulslikeuniverse.entity.MonstercrucibleknightEntity;
import net.mcreator.soulslikeuniverse.entity.NobleknightEntity;
import net.mcreator.soulslikeuniverse.entity.RingedknightEntity;
import net.mcreator.soulslikeuniverse.entity.ShadowassassinEntity;
import net.mcreator.soulslikeuniverse.entity.WitherskeletonknightEntity;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RewardProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This is the entry point for callers that have no event to pass. The private execute never
	 * reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source yields no entity returns here, so it drops nothing, bosses
		// included.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Monster && sourceentity instanceof Player) {
			if ((Boolean) ConfigfileConfiguration.DROP_ESTUSFLASK.get()) {
				// Each qualifying kill has a 10% chance, for example when Math.random() returns
				// 0.07. A success spawns two separate flask entities, not one stack of two.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.ESTUSFLASK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.ESTUSFLASK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((Boolean) ConfigfileConfiguration.DROP_REPAIRSTONE.get()) {
				// The repair stone has a 5% chance, rolled independently of the flask roll, so one
				// kill can drop both.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SoulslikeuniverseModItems.REPAIRSTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Each boss check is a separate if rather than an else-if, and it runs whatever the killer
		// is. A boss that is also a Monster and is killed by a player can get the random drops as
		// well.
		if (entity instanceof BosssoulofcinderEntity) {
			if (world instanceof ServerLevel _level) {
				// The config string is lowercased with Locale.ENGLISH, so the ID does not depend
				// on the default locale. A string that is not a valid resource location makes the
				// ResourceLocation constructor throw.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.FINALBOSS_REWARD.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This shares FINALBOSS_REWARD with the boss above, so both drop the same configured item.
		if (entity instanceof EldenbeastEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.FINALBOSS_REWARD.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof NobleknightEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.NOBLEKNIGHT_LOOT.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof RingedknightEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.RINGEDKNIGHT_LOOT.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof WitherskeletonknightEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.WITHERSKELETONKNIGHT_LOOT.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Both crucible knight types read CRUCIBLEKNIGHT_LOOT, so changing that key affects both
		// drops.
		if (entity instanceof MonstercrucibleknightEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.CRUCIBLEKNIGHT_LOOT.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof CrucibleknightordovisEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.CRUCIBLEKNIGHT_LOOT.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof ShadowassassinEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((String) ConfigfileConfiguration.SHADOWASSASSIN_LOOT.get()).toLowerCase(java.util.Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
