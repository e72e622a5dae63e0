// Stand-in.
package mezz.jei.api.recipe;
public interface IRecipeCategoryRegistration {
    void addRecipeCategories(IRecipeCategory<?>... categories);
    mezz.jei.api.IJeiHelpers getJeiHelpers();
}
