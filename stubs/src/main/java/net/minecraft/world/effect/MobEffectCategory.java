// Stand-in for Minecraft (MobEffectCategory): holds only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
