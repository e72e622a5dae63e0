// Stand-in: runs tasks at once.
package net.minecraft.client;
import net.minecraft.client.gui.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiScreen field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_147108_a(GuiScreen screen) { (field_71462_r = screen).func_146280_a(this, 427, 240); }
    /**
     * Runs now; Minecraft queues off-thread calls.
     */
    public void func_152344_a(Runnable task) { task.run(); }
}
