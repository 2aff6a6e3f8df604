// Stand-in for Minecraft (EntityDataSerializer): holds only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
