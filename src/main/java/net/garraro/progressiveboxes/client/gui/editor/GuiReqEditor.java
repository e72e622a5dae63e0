/*
 * Lets the user edit a list of requirement entries as rows of two text fields, type on the left
 * and value on the right, with a button to append a row and the Delete key to remove the focused
 * row. Each field's responder writes text straight into its ReqData, so the list given to the
 * constructor is changed in place. func_73866_w_ rebuilds every field and the button from that
 * list, so adding and removing both just change the list and call it again. getModifiedData then
 * hands back the edited list as an array.
 */
package net.garraro.progressiveboxes.client.gui.editor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.garraro.progressiveboxes.data.ReqData;
import net.garraro.tiffitlib.client.GuiChildScreen;

import org.apache.commons.lang3.tuple.Pair;

public class GuiReqEditor extends GuiChildScreen {
    private List<ReqData> data;
    /**
     * One pair per entry of data, in the same order, so position i here matches position i there.
     */
    private List<Pair<GuiTextField, GuiTextField>> tfMap = new ArrayList<>();

    public GuiReqEditor(GuiScreen parent, List<ReqData> data) {
        super(parent);
        this.data = data;
    }

    @Override
    public void func_73866_w_() {
        // Both lists are cleared first because this runs again after every add and remove; without
        // it old rows and buttons would pile up.
        tfMap.clear();
        this.field_146292_n.clear();
        for (int i = 0; i < data.size(); i++) {
            // Captured as final so each pair of anonymous responders writes into its own entry.
            final ReqData rd = data.get(i);
            // The row index i is the field's first constructor argument, and the Delete handler
            // later removes that index from data. Each column is (width - 23) / 2 wide: at width
            // 400 that is 188, with the key field at x 10 and the value field at x 203. Rows are
            // 23 apart with height 20, so row 2 sits at y 86.
            GuiTextField key = new GuiTextField(i, this.field_146289_q, 10, 40 + i * 23, (this.field_146294_l - 23) / 2, 20);
            key.func_175207_a(new GuiResponderString() {
                @Override
                public void func_175319_a(int id, String value) {
                    rd.type = value;
                }
            });
            key.func_146203_f(50);
            key.func_146180_a(rd.type);
            GuiTextField value = new GuiTextField(i, this.field_146289_q, this.field_146294_l / 2 + 3, 40 + i * 23, (this.field_146294_l - 23) / 2, 20);
            value.func_175207_a(new GuiResponderString() {
                @Override
                public void func_175319_a(int id, String value) {
                    rd.value = value;
                }
            });
            value.func_146203_f(100);
            value.func_146180_a(rd.value);
            tfMap.add(Pair.of(key, value));
        }
        // Sits one row below the last entry. Its id 0 is what func_146284_a checks to append a
        // row.
        field_146292_n.add(new GuiBoxEditor.GuiButtonClean(0, 9, 40+data.size() * 23, field_146294_l - 17, 20, "Add Requirement"));

    }

    /**
     * Holds every edit made in the fields, since the responders wrote into these same objects.
     */
    public ReqData[] getModifiedData(){
        return data.toArray(new ReqData[0]);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        super.func_146284_a(button);
        // Appends an entry with ReqData's defaults, type "none" and empty value, then rebuilds so
        // the new row and the moved button appear.
        if(button.field_146127_k == 0){
            data.add(new ReqData());
            func_73866_w_();
        }
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        func_73732_a(this.field_146289_q, "Requirements Editor", this.field_146294_l / 2, 5, -1);
        func_73730_a(0, this.field_146294_l, 15, -1);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // The headers are centred at one and three quarters of the width, over the two columns.
        func_73732_a(this.field_146289_q, "Type", this.field_146294_l/4, 27, -732862);
        func_73732_a(this.field_146289_q, "Value", this.field_146294_l/4 * 3, 27, -732862);

        for(Pair<GuiTextField, GuiTextField> tf : tfMap){
            tf.getKey().func_146194_f();
            tf.getValue().func_146194_f();
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // Every field gets the click, not only the one under the mouse.
        for(Pair<GuiTextField, GuiTextField> tf : tfMap){
            tf.getKey().func_146192_a(mouseX, mouseY, mouseButton);
            tf.getValue().func_146192_a(mouseX, mouseY, mouseButton);
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Delete key removes the requirement whose row is focused
        if(keyCode == 211){
            for(Pair<GuiTextField, GuiTextField> tf : tfMap){
                if(tf.getKey().func_146206_l() || tf.getValue().func_146206_l()){
                    // A negative number cannot index data, so such a row is skipped.
                    if(tf.getKey().func_175206_d() < 0) continue;
                    data.remove(tf.getKey().func_175206_d());
                    // The rebuild clears tfMap while this loop is still walking it, so the break
                    // is needed to stop iterating the changed list.
                    func_73866_w_();
                    break;
                }
            }
        }else {
            // Any other key goes to every field.
            for (Pair<GuiTextField, GuiTextField> tf : tfMap) {
                tf.getKey().func_146201_a(typedChar, keyCode);
                tf.getValue().func_146201_a(typedChar, keyCode);
            }
        }
        // The parent screen still gets every key, Delete included.
        super.func_73869_a(typedChar, keyCode);
    }



    /**
     * Gives empty defaults for the boolean and float callbacks, so the anonymous responders only
     * need the string one.
     */
    public static interface GuiResponderString extends GuiPageButtonList.GuiResponder {
        default void func_175321_a(int id, boolean value) {
        }

        default void func_175320_a(int id, float value) {
        }
    }
}
