// Stand-in.
package mezz.jei.api;
public interface IModRegistry {
    void addRecipes(java.util.Collection<?> recipes, String uid);
    <T> void handleRecipes(Class<T> recipeClass, mezz.jei.api.recipe.IRecipeWrapperFactory<T> factory, String uid);
    void addRecipeCatalyst(Object catalyst, String... uids);
}
