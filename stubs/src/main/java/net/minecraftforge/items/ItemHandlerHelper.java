// Stand-in for Minecraft 1.20.1 / Forge (not the real game): helpers for giving items.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory (merging first); what doesn't fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.m_9236_();
		if (stack.m_41619_() || level.m_5776_())
			return;
		ItemStack rest = stack.m_41777_();
		Inventory inv = player.m_150109_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < inv.f_35974_.size() && !rest.m_41619_(); i++) {
				ItemStack s = inv.f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == rest.m_41720_() && s.m_41613_() < s.m_41741_()) {
					int n = Math.min(rest.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41764_(s.m_41613_() + n);
					rest.m_41764_(rest.m_41613_() - n);
				} else if (pass == 1 && s.m_41619_()) {
					int n = Math.min(rest.m_41613_(), rest.m_41741_());
					ItemStack put = rest.m_41777_();
					put.m_41764_(n);
					inv.f_35974_.set(i, put);
					rest.m_41764_(rest.m_41613_() - n);
				}
			}
		inv.m_6596_();
		if (!rest.m_41619_()) {
			ItemEntity e = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			e.m_32010_(40);
			level.m_7967_(e);
		}
	}
}
