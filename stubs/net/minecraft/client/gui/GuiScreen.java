// Stand-in.
package net.minecraft.client.gui;
import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;
    public int field_146294_l;
    public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146294_l = width; field_146292_n.clear(); func_73866_w_(); }
    public void func_73866_w_() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_146276_q_() {}
    /**
     * Ignores the mouse button; Minecraft's reacts to the left one only.
     */
    protected void func_73864_a(int mouseX, int mouseY, int button) throws IOException { for (GuiButton b : field_146292_n) if (b.func_146116_c(field_146297_k, mouseX, mouseY)) { func_146284_a(b); return; } }
    protected void func_146284_a(GuiButton button) throws IOException {}
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {}
    public void func_146281_b() {}
}
