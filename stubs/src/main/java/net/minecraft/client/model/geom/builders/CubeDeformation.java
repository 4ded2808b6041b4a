// Stand-in for Minecraft 1.20.1: how far a cube grows beyond its size on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
