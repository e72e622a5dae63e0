/*
 * Adapts a BoxData into a JEI recipe whose single input is that box's tagged item stack; the
 * nested factory lets JEI build one wrapper per registered box.
 */
package net.garraro.progressiveboxes.support.jei;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;

import net.minecraft.item.ItemStack;
import net.garraro.progressiveboxes.data.BoxData;
import net.garraro.progressiveboxes.item.BoxItem;

public class ProgressiveBoxRecipeWrapper implements IRecipeWrapper {
    private final BoxData box;

    public ProgressiveBoxRecipeWrapper(BoxData box) { this.box = box; }

    /**
     * Builds a fresh stack on each call through BoxItem.getStack.
     */
    @Override public void getIngredients(IIngredients ingredients) { ingredients.setInput(ItemStack.class, BoxItem.getStack(box)); }

    public static class ProgressiveBoxRecipeWrapperFactory implements IRecipeWrapperFactory<BoxData> {
        @Override public IRecipeWrapper getRecipeWrapper(BoxData box) { return new ProgressiveBoxRecipeWrapper(box); }
    }
}
