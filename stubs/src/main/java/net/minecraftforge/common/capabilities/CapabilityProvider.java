// Stand-in for Forge (CapabilityProvider): holds only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

// Base of objects that carry attached capabilities (Entity).
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> attached = new ArrayList<>();
	private boolean gathered;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	// Host: posts AttachCapabilitiesEvent<B> on the Forge bus once and keeps what the handlers add.
	@SuppressWarnings("unchecked")
	public final void gatherCapabilities() {
		if (gathered)
			return;
		gathered = true;
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		attached.addAll(event.getCapabilities().values());
	}

	// Host: the providers attached so far (for saving or copying).
	public final List<ICapabilityProvider> getAttachedCapabilities() {
		return attached;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : attached) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}
}
