/*
 * Static registry, shared by the whole mod, of loaded boxes and of requirement types keyed by
 * their ID; lookups return null when nothing matches.
 */
package net.garraro.progressiveboxes;

import java.util.*;

import net.garraro.progressiveboxes.data.BoxData;
import net.garraro.progressiveboxes.data.req.ReqType;

public class BoxRegistry {
    public static final List<BoxData> LOADED_BOXES = new ArrayList<>();
    private static final Map<String, ReqType> REQ_TYPES = new HashMap<>();

    public static void registerReq(ReqType type){ REQ_TYPES.put(type.getID(), type); }
    public static ReqType reqFromID(String id){ return REQ_TYPES.get(id); }

    public static BoxData boxFromID(String id){
        // Linear scan; with duplicate IDs the earliest added box wins.
        for(BoxData box : LOADED_BOXES) if(box.id.equals(id)) return box;
        return null;
    }
}
