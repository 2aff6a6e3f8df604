/*
 * Holds a deferred register for recipe serializers under the mod's id and queues one entry,
 * "ssd_blueprints", that supplies the blueprint recipe serializer's shared INSTANCE.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.jei_recipes.SSDBlueprintsRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, SpiderverseShatteredDimensionsMod.MODID);
	/**
	 * Nothing reaches the game registry until SERIALIZERS itself is registered with an event bus.
	 * After that, get() returns the INSTANCE the supplier handed over.
	 */
	public static final RegistryObject<RecipeSerializer<SSDBlueprintsRecipe>> SSD_BLUEPRINTS_SERIALIZER = SERIALIZERS.register("ssd_blueprints", () -> SSDBlueprintsRecipe.Serializer.INSTANCE);
}
