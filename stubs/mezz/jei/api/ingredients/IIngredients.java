// Stand-in.
package mezz.jei.api.ingredients;
public interface IIngredients { <T> void setInput(Class<? extends T> ingredientClass, T input); }
