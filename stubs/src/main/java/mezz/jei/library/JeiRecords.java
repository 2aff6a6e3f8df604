// Stand-in for JEI (JeiRecords): holds only what the mod calls.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The JEI side the host drives: calls the plugins (categories, recipes, catalysts, in JEI's order),
 * keeps what they gave, and lays out a recipe through its category into recorded slots.
 */
public class JeiRecords implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A drawable cut from a texture. */
	public record Image(ResourceLocation texture, int width, int height) implements IDrawableStatic {
	}

	/** A drawable showing one ingredient (16 x 16). */
	public record IngredientIcon(Object ingredient) implements IDrawable {
	}

	/** One slot of a laid-out recipe: the stacks it may show (an Ingredient gives all its items). */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** Runs each plugin's registrations, as JEI does when the player joins a world. */
	public static JeiRecords load(List<IModPlugin> plugins) {
		JeiRecords records = new JeiRecords();
		// Only these three hooks run here; JEI also calls others, such as registerItemSubtypes and
		// registerGuiHandlers, around them.
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(records);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(records);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(records);
		return records;
	}

	public List<IRecipeCategory<?>> categories() {
		return categories;
	}

	public List<Object> recipes(RecipeType<?> type) {
		return recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> catalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	/** Lays out one recipe through its category's setRecipe. */
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			List<ItemStack> stacks = new ArrayList<>();
			slots.add(new Slot(role, x, y, stacks));
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					stacks.addAll(Arrays.asList(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					stacks.add(stack);
					return this;
				}
			};
		}, (T) recipe, IFocusGroup.EMPTY);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		this.categories.addAll(Arrays.asList(categories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		this.recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// u and v are dropped, so equal-sized cuts of one texture compare equal; JEI draws from
		// that offset.
		return new Image(texture, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientIcon(ingredient);
	}
}
