// Stand-in for Minecraft (MenuProvider): holds only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	// getDisplayName
	Component m_5446_();
}
