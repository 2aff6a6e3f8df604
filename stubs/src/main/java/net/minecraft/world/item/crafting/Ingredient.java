// Stand-in for Minecraft (Ingredient): holds only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

// A set of items, given as items and item tags (tags are resolved when read).
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private final List<TagKey<Item>> tags;
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	// of(stacks...)
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Keeps only each stack's item, so counts are lost and getItems later gives single stacks,
		// while Minecraft keeps the stacks themselves.
		List<Item> l = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				l.add(s.m_41720_());
		return l.isEmpty() ? f_43901_ : new Ingredient(l, List.of());
	}

	// getItems: one stack per item
	public ItemStack[] m_43908_() {
		List<ItemStack> out = new ArrayList<>();
		for (Item i : items)
			out.add(new ItemStack(i));
		for (TagKey<Item> t : tags)
			for (Item i : TagManager.items(t))
				out.add(new ItemStack(i));
		return out.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty() && tags.isEmpty())
			return stack.m_41619_();
		if (items.contains(stack.m_41720_()))
			return true;
		for (TagKey<Item> t : tags)
			if (stack.m_204117_(t))
				return true;
		return false;
	}

	// fromJson: {"item": id} | {"tag": id} | an array of those
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		if (json.isJsonArray()) {
			JsonArray a = json.getAsJsonArray();
			if (a.isEmpty())
				return f_43901_;
			for (JsonElement e : a)
				readValue(e, items, tags);
		} else
			readValue(json, items, tags);
		return new Ingredient(items, tags);
	}

	private static void readValue(JsonElement e, List<Item> items, List<TagKey<Item>> tags) {
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonObject o = e.getAsJsonObject();
		// An entry with both keys is read as an item here, while Minecraft rejects it.
		if (o.has("item")) {
			ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null || !ForgeRegistries.ITEMS.containsKey(id))
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			items.add(item);
		} else if (o.has("tag"))
			tags.add(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		else
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
	}

	// toNetwork: the resolved items
	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		// Writes the length as a four-byte int, while Minecraft writes a VarInt, so the bytes
		// differ from Minecraft's format.
		buf.writeInt(stacks.length);
		for (ItemStack s : stacks)
			buf.m_130055_(s);
	}

	// fromNetwork
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		ItemStack[] stacks = new ItemStack[n];
		for (int i = 0; i < n; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}
}
