// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50016_ = new Block(new ResourceLocation("air"));
	public static final Block f_50069_ = new Block(new ResourceLocation("stone"));
	public static final Block f_49990_ = new Block(new ResourceLocation("water"));
	public static final Block f_50330_ = new Block(new ResourceLocation("redstone_block"));
	public static final Block f_152490_ = new Block(new ResourceLocation("amethyst_block"));
}
