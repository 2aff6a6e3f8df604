// Stand-in for Curios (CuriosRendererRegistry): holds only what the mod calls.
package top.theillusivec4.curios.api.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Keeps the renderer registered for each curio item; the renderer is built on first lookup. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
		RENDERERS.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> supplier = SUPPLIERS.get(item);
		// Builds the renderer on first lookup; Curios builds all renderers in one load step.
		return supplier == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, i -> supplier.get()));
	}

	public static Map<Item, Supplier<ICurioRenderer>> registered() {
		return Collections.unmodifiableMap(SUPPLIERS);
	}
}
