// Stand-in.
package mezz.jei.api.recipe;
public interface IRecipeCategory<T> { String getUid(); }
