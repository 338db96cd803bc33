// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the shield item kind.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
