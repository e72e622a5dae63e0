/*
 * Plugs the boxes into JEI. It adds one recipe category and feeds every loaded box to JEI as a
 * recipe under the "progressiveboxes" id. Each BoxData is turned into a recipe by the wrapper
 * factory, and a clean box item is shown as the catalyst. JEI is told to tell box stacks apart by
 * their data id.
 */
package net.garraro.progressiveboxes.support.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;
import net.garraro.progressiveboxes.BoxRegistry;
import net.garraro.progressiveboxes.ProgressiveBoxes;
import net.garraro.progressiveboxes.data.BoxData;
import net.garraro.progressiveboxes.item.BoxItem;

@JEIPlugin
public class JeiPlugin implements IModPlugin {

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        registry.addRecipeCategories(new ProgressiveBoxRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void register(IModRegistry registry) {
        // The same "progressiveboxes" id links these recipes to the category, the handler and the
        // catalyst, so all four must match.
        registry.addRecipes(BoxRegistry.LOADED_BOXES, "progressiveboxes");
        registry.handleRecipes(BoxData.class, new ProgressiveBoxRecipeWrapper.ProgressiveBoxRecipeWrapperFactory(), "progressiveboxes");
        registry.addRecipeCatalyst(BoxItem.getCleanStack(), "progressiveboxes");
    }

    @Override
    public void registerItemSubtypes(ISubtypeRegistry registry) {
        registry.registerSubtypeInterpreter(ProgressiveBoxes.progressivebox, new ISubtypeRegistry.ISubtypeInterpreter() {
            @Override
            public String apply(ItemStack itemStack) {
                BoxData data = BoxItem.getData(itemStack);
                // All stacks without box data share the single subtype "NONE".
                if (data == null) return "NONE";
                return data.id;
            }
        });
    }
}
