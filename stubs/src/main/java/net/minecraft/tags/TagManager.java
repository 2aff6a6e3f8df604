// Stand-in for Minecraft (TagManager): holds only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The loaded item tags: tag id → entry ids ("#ns:path" names another tag). The host fills it from data/*/tags/items/.
public class TagManager {
	private static final Map<ResourceLocation, List<ResourceLocation>> ITEM_TAGS = new LinkedHashMap<>();

	// Host: adds entries to an item tag (files of several namespaces add up).
	public static synchronized void addItemTag(ResourceLocation tag, List<ResourceLocation> values) {
		ITEM_TAGS.computeIfAbsent(tag, k -> new ArrayList<>()).addAll(values);
	}

	// Host: the item tags loaded.
	public static synchronized Set<ResourceLocation> itemTags() {
		return new HashSet<>(ITEM_TAGS.keySet());
	}

	// The items of a tag, nested tags included; unknown ids are left out.
	public static synchronized Set<Item> items(TagKey<Item> tag) {
		Set<Item> out = new HashSet<>();
		collect(tag.f_203868_(), out, new HashSet<>());
		return out;
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return items(tag).contains(item);
	}

	private static void collect(ResourceLocation tag, Set<Item> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		for (ResourceLocation v : ITEM_TAGS.getOrDefault(tag, List.of())) {
			if (v.m_135827_().startsWith("#"))
				collect(new ResourceLocation(v.m_135827_().substring(1), v.m_135815_()), out, seen);
			else if (ForgeRegistries.ITEMS.containsKey(v))
				out.add(ForgeRegistries.ITEMS.getValue(v));
		}
	}
}
