/*
 * Box item plus helpers linking a stack to a box: getStack writes the box ID under NBT key "box",
 * and getData reads it back through BoxRegistry.
 */
package net.garraro.progressiveboxes.item;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.garraro.progressiveboxes.*;
import net.garraro.progressiveboxes.data.BoxData;

public class BoxItem extends Item {
    public static ItemStack getCleanStack(){ return new ItemStack(ProgressiveBoxes.progressivebox); }

    public static ItemStack getStack(BoxData box){
        ItemStack stack = getCleanStack();
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("box", box.id);
        stack.func_77982_d(tag);
        return stack;
    }

    public static BoxData getData(ItemStack stack){
        NBTTagCompound tag = stack.func_77978_p();
        // Null for an untagged stack or for an ID with no loaded box.
        return tag == null ? null : BoxRegistry.boxFromID(tag.func_74779_i("box"));
    }
}
