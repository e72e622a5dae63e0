// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
    private NBTTagCompound tag;
    /**
     * Ignores item, unlike Minecraft.
     */
    public ItemStack(Item item) {}
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
