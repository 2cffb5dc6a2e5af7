// Stand-in for Minecraft's net.minecraft.util.Mth: float maths helpers.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
