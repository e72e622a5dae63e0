/*
 * Contract for a kind of requirement: an id, a check of a player against a value string, a display
 * name, and a client-only readable form of the value.
 */
package net.garraro.progressiveboxes.data.req;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface ReqType {

    String getID();

    boolean meetsReq(EntityPlayerMP player, String value);

    String getDisplayName();

    @SideOnly(Side.CLIENT)
    String localizeValue(String value);
}
