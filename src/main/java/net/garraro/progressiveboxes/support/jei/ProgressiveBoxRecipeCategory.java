/*
 * JEI category for box recipes, keyed by UID "progressiveboxes", the same string as the mod ID.
 */
package net.garraro.progressiveboxes.support.jei;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.recipe.IRecipeCategory;

public class ProgressiveBoxRecipeCategory implements IRecipeCategory<ProgressiveBoxRecipeWrapper> {
    public ProgressiveBoxRecipeCategory(IGuiHelper guiHelper) {}

    @Override public String getUid() { return "progressiveboxes"; }
}
