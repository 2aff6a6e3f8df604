// Stand-in for JEI (IIngredientTypeWithSubtypes): holds only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
