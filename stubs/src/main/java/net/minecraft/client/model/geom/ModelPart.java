// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a baked part: its boxes, pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws nothing (rendering is not rebuilt); a visible part walks on into its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** One box: texture offset, grown corners, mirroring and the texture size it was baked for. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror, int texWidth, int texHeight) {
	}
}
