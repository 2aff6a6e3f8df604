// Stand-in for Blaze3D (PoseStack): holds only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Passed to renderers and models; nothing is drawn, so it holds no matrices. */
public class PoseStack {
}
