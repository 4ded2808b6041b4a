// Stand-in for Minecraft 1.20.1: a source of random numbers (spawn rules take one).
package net.minecraft.util;

public interface RandomSource {
}
