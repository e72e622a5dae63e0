// Stand-in.
package net.minecraft.client.gui;
public class GuiTextField extends GuiButton {
    private GuiPageButtonList.GuiResponder responder;
    private String text = "";
    private boolean focused;
    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) { super(id, x, y, width, height, ""); }
    public void func_175207_a(GuiPageButtonList.GuiResponder responder) { this.responder = responder; }
    public void func_146203_f(int length) {}
    public void func_146180_a(String text) { this.text = text; }
    public void func_146194_f() {}
    public void func_146192_a(int mouseX, int mouseY, int button) { focused = func_146116_c(null, mouseX, mouseY); }
    public boolean func_146206_l() { return focused; }
    public int func_175206_d() { return field_146127_k; }
    /**
     * Only appends printable characters; Minecraft's also handles Backspace, Delete and cursor
     * keys.
     */
    public void func_146201_a(char typedChar, int keyCode) {
        if (focused && typedChar >= ' ') responder.func_175319_a(field_146127_k, text += typedChar);
    }
}
