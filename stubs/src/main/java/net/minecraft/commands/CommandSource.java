// Stand-in for Minecraft (CommandSource): holds only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	// NULL (a silent source)
	CommandSource f_80164_ = message -> {
	};

	// sendSystemMessage
	void m_213846_(Component message);
}
