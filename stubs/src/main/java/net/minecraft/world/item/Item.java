// Stand-in for Minecraft 1.20.1 / Forge (not the real game): an item kind with its properties.
package net.minecraft.world.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps only stack size, durability and fire resistance; Minecraft's item also carries rarity,
 * food and a crafting remainder.
 */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private String descriptionId;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_8120_(ItemStack stack) { return maxStackSize == 1 && m_41465_(); }
	public int m_6473_() { return 0; }

	public String m_5524_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
			if (key == null)
				return "item.unregistered";
			descriptionId = "item." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;

		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
