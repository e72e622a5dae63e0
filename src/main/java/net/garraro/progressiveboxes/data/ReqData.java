/*
 * One requirement as a type id plus a value string. It checks a player by looking the type up in
 * BoxRegistry in lower case.
 */
package net.garraro.progressiveboxes.data;

import net.minecraft.entity.player.EntityPlayerMP;
import net.garraro.progressiveboxes.BoxRegistry;
import net.garraro.progressiveboxes.data.req.ReqType;

public class ReqData {

    public String type = "none";
    public String value = "";

    public boolean meetsReqs(EntityPlayerMP p){
        // A type of "none" in any case, or an empty one, always passes.
        if(type.equalsIgnoreCase("none") || type.isEmpty()) return true;
        ReqType type = BoxRegistry.reqFromID(this.type.toLowerCase());
        if(type != null){
            return type.meetsReq(p, value);
        }
        // An id unknown to the registry fails.
        return false;
    }
}
