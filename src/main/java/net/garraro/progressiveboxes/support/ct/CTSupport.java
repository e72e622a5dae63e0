/*
 * Asks CraftTweaker to load the "progressiveboxes" scripts, passing false as the first argument.
 */
package net.garraro.progressiveboxes.support.ct;

import crafttweaker.CraftTweakerAPI;

public class CTSupport {

    public static void registerBoxes(){
        CraftTweakerAPI.tweaker.loadScript(false, "progressiveboxes");
    }
}
