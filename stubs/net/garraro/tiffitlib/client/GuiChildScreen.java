// Stand-in: Escape shows the parent.
package net.garraro.tiffitlib.client;
import net.minecraft.client.gui.GuiScreen;
public class GuiChildScreen extends GuiScreen {
    private final GuiScreen parent;
    public GuiChildScreen(GuiScreen parent) { this.parent = parent; }
    @Override protected void func_73869_a(char typedChar, int keyCode) throws java.io.IOException { if (keyCode == 1) field_146297_k.func_147108_a(parent); }
}
