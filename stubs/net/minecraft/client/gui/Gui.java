// Stand-in.
package net.minecraft.client.gui;
public class Gui {
    /**
     * These drawing methods have empty bodies, so nothing is drawn; Minecraft's Gui draws the
     * centred text and the horizontal line.
     */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {}
    protected void func_73730_a(int startX, int endX, int y, int color) {}
}
