/*
 * Hooks the mod's blueprint recipes into JEI. JEI first adds the SSDBlueprints category through
 * registerCategories. It then fills that category with every SSDBlueprintsRecipe from the recipe
 * manager, and adds the workbench as its catalyst. SSDBlueprints_Type links these steps by pairing
 * the category UID with the recipe class.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.spiderverseshattereddimensions.jei_recipes.SSDBlueprintsRecipe;
import net.mcreator.spiderverseshattereddimensions.jei_recipes.SSDBlueprintsRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SpiderverseShatteredDimensionsModJeiPlugin implements IModPlugin {
	/**
	 * The same instance is passed to addRecipes and addRecipeCatalyst, so recipes and catalyst
	 * land in the one category registered below.
	 */
	public static RecipeType<SSDBlueprintsRecipe> SSDBlueprints_Type = new RecipeType<>(SSDBlueprintsRecipeCategory.UID, SSDBlueprintsRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("spiderverse_shattered_dimensions:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SSDBlueprintsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull fails right here with a NullPointerException if f_91073_ is null when JEI
		// asks for recipes, rather than on the later m_7465_ call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Only recipes whose type is SSDBlueprintsRecipe.Type.INSTANCE come back. An empty list
		// just registers no recipes.
		List<SSDBlueprintsRecipe> SSDBlueprintsRecipes = recipeManager.m_44013_(SSDBlueprintsRecipe.Type.INSTANCE);
		registration.addRecipes(SSDBlueprints_Type, SSDBlueprintsRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Builds the catalyst stack from the workbench block's m_5456_() result. The block
		// registry must already be filled when JEI calls this.
		registration.addRecipeCatalyst(new ItemStack(SpiderverseShatteredDimensionsModBlocks.SPIDERMAN_WORKBENCH.get().m_5456_()), SSDBlueprints_Type);
	}
}
