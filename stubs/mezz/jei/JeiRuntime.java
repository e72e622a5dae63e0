// Stand-in for JEI's runtime: runs a plugin and lists what it shows.
package mezz.jei;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import net.minecraft.item.*;
public class JeiRuntime implements IModRegistry, ISubtypeRegistry, IRecipeCategoryRegistration, IIngredients {
    public final List<String> shown = new ArrayList<>();
    private Collection<?> recipes;
    private ISubtypeInterpreter interpreter;
    public JeiRuntime(IModPlugin plugin) {
        plugin.registerItemSubtypes(this);
        plugin.registerCategories(this);
        plugin.register(this);
    }
    public void registerSubtypeInterpreter(Item item, ISubtypeInterpreter interpreter) { this.interpreter = interpreter; }
    public void addRecipeCategories(IRecipeCategory<?>... categories) { for (IRecipeCategory<?> c : categories) shown.add(c.getUid()); }
    public IJeiHelpers getJeiHelpers() { return () -> new IGuiHelper() {}; }
    /**
     * Keeps only the last collection and ignores uid; JEI adds each collection to that category.
     */
    public void addRecipes(Collection<?> recipes, String uid) { this.recipes = recipes; }
    public <T> void handleRecipes(Class<T> recipeClass, IRecipeWrapperFactory<T> factory, String uid) { for (Object r : recipes) factory.getRecipeWrapper(recipeClass.cast(r)).getIngredients(this); }
    public void addRecipeCatalyst(Object catalyst, String... uids) { setInput(ItemStack.class, catalyst); }
    public <T> void setInput(Class<? extends T> ingredientClass, T input) { shown.add(interpreter.apply((ItemStack) input)); }
}
