// Stand-in.
package mezz.jei.api.recipe;
public interface IRecipeWrapper { void getIngredients(mezz.jei.api.ingredients.IIngredients ingredients); }
