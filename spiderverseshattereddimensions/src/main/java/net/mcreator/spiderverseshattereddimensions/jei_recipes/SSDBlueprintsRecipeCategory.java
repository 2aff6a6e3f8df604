/*
 * Shows the blueprint recipes in a JEI category, using a 175 by 82 region of a mod texture as the
 * background and an empty blueprint item as the tab icon. The recipe type comes from a static
 * field on the mod's JEI plugin, which ties this category to those recipes. setRecipe places the
 * first nine ingredients on a three by three grid and the result on the right. It reads indexes 0
 * through 8, so a recipe with fewer than nine ingredients would fail there.
 */
package net.mcreator.spiderverseshattereddimensions.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SSDBlueprintsRecipeCategory implements IRecipeCategory<SSDBlueprintsRecipe> {
	/**
	 * Same namespace and path as the recipe serializer ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("spiderverse_shattered_dimensions", "ssd_blueprints");
	public final static ResourceLocation TEXTURE = new ResourceLocation("spiderverse_shattered_dimensions", "textures/screens/jeibprecipe.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SSDBlueprintsRecipeCategory(IGuiHelper helper) {
		// Takes the region from the texture's top-left corner: 175 pixels wide and 82 tall.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpiderverseShatteredDimensionsModItems.EMPTY_BLUEPRINT.get()));
	}

	@Override
	public RecipeType<SSDBlueprintsRecipe> getRecipeType() {
		return SpiderverseShatteredDimensionsModJeiPlugin.SSDBlueprints_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("SSD Blueprints");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SSDBlueprintsRecipe recipe, IFocusGroup focuses) {
		// Slot i sits at column i % 3 and row i / 3, with x = 29 + 18 * column and y = 17 + 18 *
		// row; for example, index 5 gives column 2 and row 1, which places it at (65, 35).
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 17).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 17).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 65, 17).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 35).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 35).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 65, 35).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 53).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 53).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 65, 53).addIngredients(recipe.m_7527_().get(8));
		// The result sits at y 35, level with the middle row; null is accepted because the recipe
		// ignores the registry argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 123, 35).addItemStack(recipe.m_8043_(null));
	}
}
