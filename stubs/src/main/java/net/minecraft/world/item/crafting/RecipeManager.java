// Stand-in for Minecraft (RecipeManager): holds only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The loaded recipes by id; the host adds them (parsed by their serializer's fromJson).
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();

	// Host: adds (or replaces) a recipe.
	public synchronized void add(Recipe<?> recipe) {
		byId.put(recipe.m_6423_(), recipe);
	}

	// getAllRecipesFor
	@SuppressWarnings("unchecked")
	public synchronized <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : byId.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
