// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: render state switches, which change nothing here as nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here; Minecraft's sets OpenGL state.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
