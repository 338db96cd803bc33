// Stand-in for Minecraft 1.20.1 / Forge (not the real game): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}
