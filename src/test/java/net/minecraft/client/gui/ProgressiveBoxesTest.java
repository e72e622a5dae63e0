/*
 * JUnit tests driving the mod as the game would: load() adds a script box and runs pre-init, and
 * the tests then check requirements, JEI output, the open-box packet and the editor screen through
 * simulated clicks and keys.
 */
package net.minecraft.client.gui;

import static org.junit.Assert.*;

import io.netty.buffer.*;
import mezz.jei.JeiRuntime;
import net.garraro.progressiveboxes.*;
import net.garraro.progressiveboxes.client.gui.editor.GuiBoxEditor;
import net.garraro.progressiveboxes.data.*;
import net.garraro.progressiveboxes.mobgroups.PlayerMobGroup;
import net.garraro.progressiveboxes.network.*;
import net.garraro.progressiveboxes.support.ct.*;
import net.garraro.progressiveboxes.support.jei.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.*;

// In Minecraft's package, to click and type as the game does.
public class ProgressiveBoxesTest {
    /**
     * One shared client, so a screen left open carries into the next test.
     */
    Minecraft mc = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() {
        // Added before preInit, which calls CTSupport.registerBoxes and is expected to run this
        // script; later tests rely on the box "test".
        crafttweaker.CraftTweakerAPI.tweaker.addScript("progressiveboxes", () -> new BoxDataWrapper("test", new ReqDataWrapper[]{new ReqDataWrapper("level", "5")}).register());
        new ProgressiveBoxes().preInit(null);
    }

    static boolean met(String type, String value, int level) {
        ReqData req = new ReqData();
        req.type = type;
        req.value = value;
        EntityPlayerMP player = new EntityPlayerMP();
        player.field_71068_ca = level;
        return req.meetsReqs(player);
    }

    @Test
    public void requirementCheck() {
        // Upper-case "LEVEL" is expected to match the "level" type.
        assertTrue(met("NONE", "", 0) && met("", "", 0) && met("LEVEL", "5", 5));
        // "five" parses to Integer.MAX_VALUE, so even level 99 fails.
        assertFalse(met("LEVEL", "5", 4) || met("level", "five", 99) || met("unknown", "1", 99));
    }

    @Test
    public void scriptBoxesShowInJei() {
        BoxData box = BoxRegistry.LOADED_BOXES.get(0);
        assertEquals("level 5", box.reqs[0].type + " " + box.reqs[0].value);
        // JeiRuntime records the category UID first, then the interpreter's string for each stack
        // set as input: the box stack, then a second one.
        assertEquals("[progressiveboxes, test, NONE]", new JeiRuntime(new JeiPlugin()).shown.toString());
    }

    @Test
    public void playerGroupMatchesPlayersOnly() {
        assertTrue(new PlayerMobGroup().validMob(new EntityPlayerMP()));
        assertFalse(new PlayerMobGroup().validMob(new Entity()));
    }

    @Test
    public void packetOpensBoxScreen() {
        NetworkManager.registerMessages(null);
        assertEquals("[Handler PacketOpenBox CLIENT]", net.garraro.tiffitlib.network.NetworkManager.REGISTERED.toString());
        mc.field_71462_r = null;
        new PacketOpenBox.Handler().onMessage(new PacketOpenBox("missing"), null);
        // An unknown ID opens nothing.
        assertNull(mc.field_71462_r);
        ByteBuf buf = Unpooled.buffer();
        new PacketOpenBox("test").toBytes(buf);
        PacketOpenBox received = new PacketOpenBox();
        // Round trip through raw UTF-8 bytes with no length prefix.
        received.fromBytes(buf);
        new PacketOpenBox.Handler().onMessage(received, null);
        assertTrue(mc.field_71462_r instanceof GuiBoxEditor);
    }

    // Clicks at x, y, then types; D is Delete, E Escape.
    void input(int x, int y, String typed) throws Exception {
        mc.field_71462_r.func_73864_a(x, y, 0);
        for (char c : typed.toCharArray()) mc.field_71462_r.func_73869_a(c, c == 'D' ? 211 : c == 'E' ? 1 : 0);
    }

    @Test
    public void editorEditsRequirements() throws Exception {
        BoxData box = new BoxData();
        mc.func_147108_a(new GuiBoxEditor(box));
        // Hits the Requirements button (x 9 to 418, y 25 to 44 at width 427), which opens the
        // requirement editor.
        input(20, 30, "");
        input(20, 45, "");
        input(300, 45, "5");
        input(20, 68, "");
        input(300, 68, "DE");
        assertTrue(mc.field_71462_r instanceof GuiBoxEditor);
        // Escape is expected to return to the box editor, whose re-init copies the edited list
        // into box.reqs.
        assertEquals("none 5 1", box.reqs[0].type + " " + box.reqs[0].value + " " + box.reqs.length);
    }
}
