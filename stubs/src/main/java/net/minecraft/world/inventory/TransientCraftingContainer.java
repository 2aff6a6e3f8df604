// Stand-in for Minecraft (TransientCraftingContainer): holds only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Unlike Minecraft, the menu is never told of changes.
		super(width * height);
		this.width = width;
		this.height = height;
	}
}
