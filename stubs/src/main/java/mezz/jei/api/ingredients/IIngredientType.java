// Stand-in for JEI (IIngredientType): holds only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
