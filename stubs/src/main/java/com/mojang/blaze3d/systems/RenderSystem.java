// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: the render state calls a screen makes. There is no GPU here, so they change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
