// Stand-in for Minecraft (Container): holds only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize
	int m_6643_();

	// getItem
	ItemStack m_8020_(int slot);

	// removeItem(slot, amount)
	ItemStack m_7407_(int slot, int amount);

	// setItem
	void m_6836_(int slot, ItemStack stack);

	// setChanged
	void m_6596_();

	// getMaxStackSize
	default int m_6893_() {
		return 64;
	}

	// countItem: the items of this kind over all slots
	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}
}
