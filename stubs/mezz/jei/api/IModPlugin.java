// Stand-in.
package mezz.jei.api;
public interface IModPlugin {
    void registerItemSubtypes(ISubtypeRegistry registry);
    void registerCategories(mezz.jei.api.recipe.IRecipeCategoryRegistration registry);
    void register(IModRegistry registry);
}
