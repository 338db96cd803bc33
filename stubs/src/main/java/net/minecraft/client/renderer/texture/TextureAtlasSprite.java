// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a named sprite (no image behind it).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
