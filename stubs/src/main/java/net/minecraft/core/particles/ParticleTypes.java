// Stand-in for Minecraft (ParticleTypes): holds only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	// POOF
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
}
