// Stand-in.
package net.minecraft.client.gui;
public class GuiButton extends Gui {
    public int field_146127_k;
    private int x, y, width, height;
    public GuiButton(int id, int x, int y, int width, int height, String text) { field_146127_k = id; this.x = x; this.y = y; this.width = width; this.height = height; }
    /**
     * Skips Minecraft's enabled and visible checks.
     */
    public boolean func_146116_c(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
}
