// Stand-in for Minecraft (RecipeType): holds only what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
