// Stand-in for Minecraft (ShapedRecipe): holds only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	// itemStackFromJson: {"item": id, "count": n}
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// Takes any count, while Minecraft rejects counts below one.
		return new ItemStack(item, GsonHelper.m_13824_(json, "count", 1));
	}
}
