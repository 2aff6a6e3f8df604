// Stand-in for Forge (ForgeRegistry): holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Entries in registration order, looked up both ways. Vanilla entries come in when the vanilla
// holder class (Items, Blocks...) is first loaded; it registers them here.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String vanillaHolder;
	private final Function<ResourceLocation, V> onMissing;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean bootstrapped;

	ForgeRegistry(ResourceKey<Registry<V>> key, String vanillaHolder, Function<ResourceLocation, V> onMissing) {
		this.key = key;
		this.vanillaHolder = vanillaHolder;
		this.onMissing = onMissing;
	}

	private void bootstrap() {
		if (bootstrapped || vanillaHolder == null)
			return;
		bootstrapped = true;
		try {
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// no vanilla entries for this registry
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		byId.put(id, value);
		byValue.put(value, id);
	}

	// A path alone is taken as minecraft:<path>.
	@Override
	public void register(String id, V value) {
		// Forge does otherwise: it gives a bare path the namespace of the mod that is currently
		// loading, not minecraft.
		register(new ResourceLocation(id), value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		bootstrap();
		return byId.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		bootstrap();
		V v = byId.get(id);
		// Forge's getValue never adds an entry, and an unknown id gives null or the registry's
		// default value; here onMissing makes a value and registers it.
		if (v == null && onMissing != null && id != null) {
			v = onMissing.apply(id);
			register(id, v);
		}
		return v;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		bootstrap();
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		bootstrap();
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + "]";
	}
}
