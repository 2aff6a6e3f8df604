// Stand-in for Forge (InterModComms): holds only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		// Always true; Forge gives false for an unloaded mod.
		return true;
	}

	// Host: the messages sent to modId, in order (they are kept, not consumed).
	public static synchronized List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> out = new ArrayList<>();
		for (IMCMessage m : MESSAGES)
			if (m.modId().equals(modId))
				out.add(m);
		return out;
	}
}
