// Stand-in for Forge (NetworkRegistry): holds only what the mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Both accepted-version predicates are ignored here; Forge checks remote versions with
		// them.
		SimpleChannel c = new SimpleChannel(name, networkProtocolVersion.get());
		synchronized (CHANNELS) {
			CHANNELS.add(c);
		}
		return c;
	}

	// Host: every channel made, with its messages.
	public static List<SimpleChannel> getChannels() {
		synchronized (CHANNELS) {
			return Collections.unmodifiableList(new ArrayList<>(CHANNELS));
		}
	}
}
