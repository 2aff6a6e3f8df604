// Stand-in for Minecraft (MenuType): holds only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		// create(id, inventory)
		T m_39994_(int id, Inventory inventory);
	}

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// create(id, inventory)
	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	// Forge: create with the extra data the server wrote
	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> f)
			return f.create(id, inventory, extraData);
		return m_39985_(id, inventory);
	}

	@Override
	public String toString() {
		return "MenuType[" + ForgeRegistries.MENU_TYPES.getKey(this) + "]";
	}
}
