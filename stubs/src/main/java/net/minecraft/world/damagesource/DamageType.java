// Stand-in for Minecraft (DamageType): holds only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
