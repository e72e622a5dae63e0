/*
 * Box editing screen: its one button opens a requirement editor on a copy of box.reqs, and the
 * edited list is written back when this screen is initialised again, as on returning from that
 * editor.
 */
package net.garraro.progressiveboxes.client.gui.editor;

import java.util.*;

import net.minecraft.client.gui.*;
import net.garraro.progressiveboxes.data.BoxData;

public class GuiBoxEditor extends GuiScreen {
    private BoxData box;
    private GuiReqEditor reqEditor;

    public GuiBoxEditor(BoxData box) { this.box = box; }

    @Override
    public void func_73866_w_() {
        // Runs on every re-init once an editor exists, so a resize also reapplies its data.
        if (reqEditor != null) box.reqs = reqEditor.getModifiedData();
        field_146292_n.add(new GuiButtonClean(0, 9, 25, field_146294_l - 17, 20, "Requirements"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // The ArrayList wraps the fixed-size Arrays.asList view so the editor can add and remove
        // entries.
        if (button.field_146127_k == 0) field_146297_k.func_147108_a(reqEditor = new GuiReqEditor(this, new ArrayList<>(Arrays.asList(box.reqs))));
    }

    public static class GuiButtonClean extends GuiButton {
        public GuiButtonClean(int id, int x, int y, int width, int height, String text) { super(id, x, y, width, height, text); }
    }
}
