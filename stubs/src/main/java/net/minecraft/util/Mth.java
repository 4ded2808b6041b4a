// Stand-in for Minecraft 1.20.1: the math helpers that models use.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
