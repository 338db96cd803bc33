// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	/**
	 * A plain Item here, unlike Minecraft's ElytraItem; the arrow below is likewise plain, not an
	 * ArrowItem.
	 */
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
