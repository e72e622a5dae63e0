/*
 * Requirement "level": met when the player's level field is at least the value read as an int.
 */
package net.garraro.progressiveboxes.data.req;

import net.minecraft.entity.player.EntityPlayerMP;

import org.apache.commons.lang3.math.NumberUtils;

public class LevelReqType implements ReqType {
    @Override public String getID() { return "level"; }
    /**
     * An unparsable value such as "five" becomes Integer.MAX_VALUE, which no level reaches.
     */
    @Override public boolean meetsReq(EntityPlayerMP player, String value) { return player.field_71068_ca >= NumberUtils.toInt(value, Integer.MAX_VALUE); }
    @Override public String getDisplayName() { return "Level"; }
    @Override public String localizeValue(String value) { return value; }
}
