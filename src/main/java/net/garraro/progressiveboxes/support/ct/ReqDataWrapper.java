/*
 * Exposes requirement creation to ZenScript as mod.pb.ReqData. Each wrapper builds its own ReqData
 * from the type and value it is given.
 */
package net.garraro.progressiveboxes.support.ct;

import crafttweaker.annotations.ZenRegister;

import net.garraro.progressiveboxes.data.ReqData;

import stanhebben.zenscript.annotations.ZenClass;

@ZenRegister
@ZenClass("mod.pb.ReqData")
public class ReqDataWrapper {

    ReqData data = new ReqData();

    public ReqDataWrapper(String type, String value) {
        this.data.type = type;
        this.data.value = value;
    }
}
