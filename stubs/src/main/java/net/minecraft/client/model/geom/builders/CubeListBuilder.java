// Stand-in for Minecraft 1.20.1: the cubes of one model part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		// Grows the box now, while Minecraft applies the deformation only when baking.
		cubes.add(new ModelPart.Cube(u, v, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g));
		return this;
	}
}
