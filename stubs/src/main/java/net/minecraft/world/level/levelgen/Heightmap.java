// Stand-in for Minecraft 1.20.1: the heightmaps a spawn position is taken from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
