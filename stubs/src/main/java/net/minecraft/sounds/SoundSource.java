// Stand-in for Minecraft (SoundSource): holds only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
