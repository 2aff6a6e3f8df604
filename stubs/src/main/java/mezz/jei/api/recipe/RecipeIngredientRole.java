// Stand-in for JEI (RecipeIngredientRole): holds only what the mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
