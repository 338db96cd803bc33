// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a stack of items with count, damage, enchantments and tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map, not in the tag as in Minecraft, so the tag never shows them
	 * and enchanting twice with one kind replaces its level.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { if (this != f_41583_) this.count = count; }
	public void m_41774_(int n) { m_41764_(count - n); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && !(m_41763_() && damage > 0); }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public boolean m_41792_() { return !m_41619_() && item.m_8120_(this) && !m_41793_(); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/** Host-only: the enchantments on this stack and their levels. */
	public Map<Enchantment, Integer> enchantments() { return enchantments; }

	@Nullable
	public CompoundTag m_41783_() { return tag; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public Component m_41611_() { return Component.m_237115_(m_41720_().m_5524_()); }

	/**
	 * Minecraft also adds enchantments, attribute modifiers and, for advanced tooltips, the id;
	 * this stub lists none of those.
	 */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41611_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
