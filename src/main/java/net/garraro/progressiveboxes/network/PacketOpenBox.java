/*
 * Message carrying a box ID; its handler finds that box in BoxRegistry and schedules a
 * GuiBoxEditor for it, silently ignoring unknown IDs.
 */
package net.garraro.progressiveboxes.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.garraro.progressiveboxes.BoxRegistry;
import net.garraro.progressiveboxes.client.gui.editor.GuiBoxEditor;
import net.garraro.progressiveboxes.data.BoxData;

public class PacketOpenBox implements IMessage {
    private String id;

    /**
     * Forge builds received messages with this constructor, then calls fromBytes.
     */
    public PacketOpenBox() {}
    public PacketOpenBox(String id) { this.id = id; }

    /**
     * Reads all readable bytes as the ID, so toBytes writes no length prefix and the ID must be
     * the whole payload.
     */
    @Override public void fromBytes(ByteBuf buf) { id = buf.toString(StandardCharsets.UTF_8); }
    @Override public void toBytes(ByteBuf buf) { buf.writeBytes(id.getBytes(StandardCharsets.UTF_8)); }

    public static class Handler implements IMessageHandler<PacketOpenBox, IMessage> {
        @Override
        public IMessage onMessage(PacketOpenBox message, MessageContext ctx) {
            Minecraft mc = Minecraft.func_71410_x();
            BoxData box = BoxRegistry.boxFromID(message.id);
            if (box != null) mc.func_152344_a(() -> mc.func_147108_a(new GuiBoxEditor(box)));
            return null;
        }
    }
}
