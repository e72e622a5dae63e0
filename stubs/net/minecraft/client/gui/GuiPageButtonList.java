// Stand-in.
package net.minecraft.client.gui;
public class GuiPageButtonList { public interface GuiResponder { void func_175319_a(int id, String value); } }
