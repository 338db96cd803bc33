// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the boxes of one part, as added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	private record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, deformation.grow, mirror));
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * This stub keeps only each box's grown corners: x 1, width 2 and grow 0.5 give -0.5 to 3.5.
	 * The game's bake also builds each box's textured faces.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : boxes)
			cubes.add(new ModelPart.Cube(b.u, b.v, b.x - b.grow, b.y - b.grow, b.z - b.grow, b.x + b.w + b.grow, b.y + b.h + b.grow, b.z + b.d + b.grow, b.mirror, texWidth, texHeight));
		return cubes;
	}
}
