// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a block type.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Built from an id instead of block properties, with one state per block; its item is looked up in
 * the item registry under that same id, with air as the fallback.
 */
public class Block implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final ResourceLocation id;
	private final BlockState defaultState = new BlockState(this);

	public Block(ResourceLocation id) {
		this.id = id;
		STATES.add(defaultState);
	}
	public static int m_49956_(BlockState state) { return state == null ? 0 : Math.max(0, STATES.indexOf(state)); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		return item != null ? item : ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	}
	@Override
	public String toString() { return "Block{" + id + "}"; }
}
