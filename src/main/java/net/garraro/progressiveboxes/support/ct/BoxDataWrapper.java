/*
 * CraftTweaker builder for a box: the constructor copies the wrappers' ReqData into a new BoxData,
 * and register() appends it to LOADED_BOXES.
 */
package net.garraro.progressiveboxes.support.ct;

import crafttweaker.annotations.ZenRegister;

import net.garraro.progressiveboxes.BoxRegistry;
import net.garraro.progressiveboxes.data.*;

import stanhebben.zenscript.annotations.*;

@ZenRegister
@ZenClass("mod.pb.BoxData")
public class BoxDataWrapper {
    BoxData data = new BoxData();

    public BoxDataWrapper(String id, ReqDataWrapper[] reqs) {
        this.data.id = id;
        this.data.reqs = new ReqData[reqs.length];
        for (int i = 0; i < reqs.length; i++) this.data.reqs[i] = reqs[i].data;
    }

    @ZenMethod
    public void register() { BoxRegistry.LOADED_BOXES.add(data); }
}
