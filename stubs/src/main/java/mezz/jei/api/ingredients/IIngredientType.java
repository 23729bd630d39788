// Stand-in for JEI.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {}
