/*
 * On the END phase of every player tick, runs through eighteen fixed pairs, each of an advancement
 * ID in the soulslikeuniverse namespace and one mod item. For each pair, the advancement is looked
 * up and the player's m_8960_ progress for it is fetched. If that progress is not yet flagged by
 * m_8193_ and the player's m_150109_ holder passes m_36063_ for a fresh stack of the paired item,
 * every criterion string of the advancement is passed to m_135988_. The pairs are checked in a
 * fixed order but share no state, so several can fire in the same tick and each later tick
 * re-checks all of them.
 */
package net.mcreator.soulslikeuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementcodeProcedure {
	/**
	 * Receives PlayerTickEvent for each player on both logical sides; client-side players are
	 * filtered out further down by the ServerPlayer checks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once with START and once with END per tick, so checking only END
		// runs the pairs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded alongside the player, but the checks below read only the
			// entity.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same eighteen checks for the given
	 * entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block below repeats the same test and update for one advancement ID and item, so adding
	 * a pair means copying one whole block and changing both ID strings and the item.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the instanceof tests below; a null entity would simply fail them, but returning
		// early skips building eighteen sets of lookups.
		if (entity == null)
			return;
		// The negation covers the whole first conjunction. For a ServerPlayer whose gundyrhunter
		// progress has m_8193_ true, the conjunction is true and the negation false, so the block
		// is skipped. With m_8193_ false, the result rests on m_36063_ against a new one-item
		// stack of GUNDYRSOUL. A Player that is not a ServerPlayer also makes the negation true,
		// which is why the body tests the type again.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gundyrhunter"))).m_8193_())
				&& entity instanceof Player _plr11 && (_plr11.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GUNDYRSOUL.get())))) {
			// Needed because the outer test can pass for a non-server Player, which has no f_8924_
			// or m_8960_ to update.
			if (entity instanceof ServerPlayer _player) {
				// Looked up again with the same ID string as in the condition; the two strings
				// must stay identical, or the test and the update would refer to different
				// advancements.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gundyrhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed on only while m_8193_ is false. This holds even if the outer
				// test is edited, because the progress is fetched afresh here.
				if (!_ap.m_8193_()) {
					// One m_135988_ call is made per string in m_8219_; an empty collection makes
					// no calls and leaves the progress as it was.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same pattern for gwyndolinhunter with GWYNDOLINSOUL; it does not depend on the gundyr
		// block, so both can go through in one tick.
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel
				&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gwyndolinhunter"))).m_8193_())
				&& entity instanceof Player _plr33 && (_plr33.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GWYNDOLINSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gwyndolinhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// ornsteinhunter paired with ORNSTEINSOUL; like every block, it builds a new
		// ResourceLocation and ItemStack on each call, twice for the ID.
		if (!(entity instanceof ServerPlayer _plr42 && _plr42.m_9236_() instanceof ServerLevel
				&& _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:ornsteinhunter"))).m_8193_())
				&& entity instanceof Player _plr55 && (_plr55.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.ORNSTEINSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:ornsteinhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// artoriashunter paired with ARTORIASSOUL, following the same negated test as the first
		// block.
		if (!(entity instanceof ServerPlayer _plr62 && _plr62.m_9236_() instanceof ServerLevel
				&& _plr62.m_8960_().m_135996_(_plr62.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:artoriashunter"))).m_8193_())
				&& entity instanceof Player _plr75 && (_plr75.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.ARTORIASSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:artoriashunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// lookingglassknighthunter paired with LOOKINGGLASSKNIGHTSOUL; the ID string here and the
		// one in the body below must match.
		if (!(entity instanceof ServerPlayer _plr82 && _plr82.m_9236_() instanceof ServerLevel
				&& _plr82.m_8960_().m_135996_(_plr82.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:lookingglassknighthunter"))).m_8193_())
				&& entity instanceof Player _plr95 && (_plr95.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.LOOKINGGLASSKNIGHTSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:lookingglassknighthunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// abysswatcherhunter paired with ABYSSWATCHERSOUL.
		if (!(entity instanceof ServerPlayer _plr102 && _plr102.m_9236_() instanceof ServerLevel
				&& _plr102.m_8960_().m_135996_(_plr102.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:abysswatcherhunter"))).m_8193_())
				&& entity instanceof Player _plr115 && (_plr115.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.ABYSSWATCHERSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:abysswatcherhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// dragonslayerarmourhunter paired with DRAGONSLAYERARMOURSOUL; the condition only wraps
		// across lines and is built like the others.
		if (!(entity instanceof ServerPlayer _plr122 && _plr122.m_9236_() instanceof ServerLevel
				&& _plr122.m_8960_().m_135996_(_plr122.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:dragonslayerarmourhunter")))
						.m_8193_())
				&& entity instanceof Player _plr135 && (_plr135.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.DRAGONSLAYERARMOURSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:dragonslayerarmourhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// namelesskinghunter paired with NAMELESSKINGSOUL.
		if (!(entity instanceof ServerPlayer _plr142 && _plr142.m_9236_() instanceof ServerLevel
				&& _plr142.m_8960_().m_135996_(_plr142.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:namelesskinghunter"))).m_8193_())
				&& entity instanceof Player _plr155 && (_plr155.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.NAMELESSKINGSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:namelesskinghunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// gaelhunter paired with GAELSOUL.
		if (!(entity instanceof ServerPlayer _plr162 && _plr162.m_9236_() instanceof ServerLevel
				&& _plr162.m_8960_().m_135996_(_plr162.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gaelhunter"))).m_8193_())
				&& entity instanceof Player _plr175 && (_plr175.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GAELSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:gaelhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// soulofcinderhunter paired with SOULOFCINDERSOUL.
		if (!(entity instanceof ServerPlayer _plr182 && _plr182.m_9236_() instanceof ServerLevel
				&& _plr182.m_8960_().m_135996_(_plr182.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:soulofcinderhunter"))).m_8193_())
				&& entity instanceof Player _plr195 && (_plr195.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.SOULOFCINDERSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:soulofcinderhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// godskinapostlehunter paired with GODSKINAPOSTLESOUL.
		if (!(entity instanceof ServerPlayer _plr202 && _plr202.m_9236_() instanceof ServerLevel
				&& _plr202.m_8960_().m_135996_(_plr202.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:godskinapostlehunter"))).m_8193_())
				&& entity instanceof Player _plr215 && (_plr215.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GODSKINAPOSTLESOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:godskinapostlehunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// morgotthunter paired with MORGOTTSOUL.
		if (!(entity instanceof ServerPlayer _plr222 && _plr222.m_9236_() instanceof ServerLevel
				&& _plr222.m_8960_().m_135996_(_plr222.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:morgotthunter"))).m_8193_())
				&& entity instanceof Player _plr235 && (_plr235.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.MORGOTTSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:morgotthunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// maleniahunter paired with MALENIASOUL.
		if (!(entity instanceof ServerPlayer _plr242 && _plr242.m_9236_() instanceof ServerLevel
				&& _plr242.m_8960_().m_135996_(_plr242.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:maleniahunter"))).m_8193_())
				&& entity instanceof Player _plr255 && (_plr255.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.MALENIASOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:maleniahunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// radahnhunter paired with RADAHNSOUL.
		if (!(entity instanceof ServerPlayer _plr262 && _plr262.m_9236_() instanceof ServerLevel
				&& _plr262.m_8960_().m_135996_(_plr262.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:radahnhunter"))).m_8193_())
				&& entity instanceof Player _plr275 && (_plr275.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.RADAHNSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:radahnhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// godfreyhunter paired with GODFREYSOUL.
		if (!(entity instanceof ServerPlayer _plr282 && _plr282.m_9236_() instanceof ServerLevel
				&& _plr282.m_8960_().m_135996_(_plr282.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:godfreyhunter"))).m_8193_())
				&& entity instanceof Player _plr295 && (_plr295.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.GODFREYSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:godfreyhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// radagonhunter paired with RADAGONSOUL.
		if (!(entity instanceof ServerPlayer _plr302 && _plr302.m_9236_() instanceof ServerLevel
				&& _plr302.m_8960_().m_135996_(_plr302.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:radagonhunter"))).m_8193_())
				&& entity instanceof Player _plr315 && (_plr315.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.RADAGONSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:radagonhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// malikethhunter paired with MALIKETHSOUL.
		if (!(entity instanceof ServerPlayer _plr322 && _plr322.m_9236_() instanceof ServerLevel
				&& _plr322.m_8960_().m_135996_(_plr322.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:malikethhunter"))).m_8193_())
				&& entity instanceof Player _plr335 && (_plr335.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.MALIKETHSOUL.get())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:malikethhunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Unlike the other seventeen pairs, this one uses the ID moonlight, without the hunter
		// suffix, and pairs it with LEGENDARY_MOONLIGHTSWORD rather than a soul item; the test
		// itself is the same.
		if (!(entity instanceof ServerPlayer _plr342 && _plr342.m_9236_() instanceof ServerLevel
				&& _plr342.m_8960_().m_135996_(_plr342.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:moonlight"))).m_8193_())
				&& entity instanceof Player _plr355 && (_plr355.m_150109_().m_36063_(new ItemStack(SoulslikeuniverseModItems.LEGENDARY_MOONLIGHTSWORD.get())))) {
			// As in every block, reaching this body needs a ServerPlayer, so a client-side Player
			// that passed the negated test above does nothing here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulslikeuniverse:moonlight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
