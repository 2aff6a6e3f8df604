// Stand-in for Minecraft (ItemTags): holds only what the mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	// the item registry key (Registries.ITEM)
	public static final ResourceKey<Registry<Item>> ITEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));

	// Forge-added
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(ITEM_REGISTRY, location);
	}
}
