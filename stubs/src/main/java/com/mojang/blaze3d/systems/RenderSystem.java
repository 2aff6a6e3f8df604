// Stand-in for Blaze3D (RenderSystem): holds only what the mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: the GL state calls do nothing. */
public class RenderSystem {
	/**
	 * Blaze3D keeps this colour for getShaderColor, but this stub drops it.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
