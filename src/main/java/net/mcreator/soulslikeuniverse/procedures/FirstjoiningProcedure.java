/*
 * Handles a player's first login and grants the mod's root advancement on every login. A
 * per-player capability flag named join records whether the welcome has already happened. On the
 * first login the flag is set and synced, and then, if START_ITEMS is enabled, a dagger, a present
 * chest and five estus flasks are handed out. Afterwards, for server players, any unfinished
 * criteria of the soulslikeuniverse:soulslikeuniverse advancement are awarded.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.configuration.ConfigfileConfiguration;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.mcreator.soulslikeuniverse.network.SoulslikeuniverseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FirstjoiningProcedure {

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Fires on each login; the join flag is what limits the gifts to the first one.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new default PlayerVariables is read here, and nothing is
		// written back, because ifPresent below does nothing.
		if (!((entity.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SoulslikeuniverseModVariables.PlayerVariables())).join)) {
			{
				boolean _setval = true;
				// The flag is set and synced before the items are given, so the gift step does not
				// decide whether the flag gets recorded.
				entity.getCapability(SoulslikeuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.join = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((ConfigfileConfiguration.START_ITEMS.get())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.DAGGER.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts into the inventory and drops whatever does
					// not fit at the player's feet.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.PRESENTCHEST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SoulslikeuniverseModItems.ESTUSFLASK.get());
					// The estus flask stack gets a count of 5; the other two gifts get 1.
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Only server players whose advancement is not yet done go on to the award loop.
		if (!(entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(
								_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:soulslikeuniverse")))
						.m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:soulslikeuniverse"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awards each criterion listed by the progress object, which completes the
					// advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
