// Stand-in for Blaze3D (VertexConsumer): holds only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Target of model rendering; nothing is drawn, so it takes no vertices. */
public interface VertexConsumer {
}
