// Stand-in for Minecraft (Tag): holds only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
