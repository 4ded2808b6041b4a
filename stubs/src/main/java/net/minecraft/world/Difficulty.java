// Stand-in for Minecraft 1.20.1: a level's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
