/*
 * Holds a spawn chance and a mob group id, defaulting to 1.0 and "all".
 */
package net.garraro.progressiveboxes.data;

public class MobGroupOverrideData {

    public double chance = 1.0;
    public String mobgroup = "all";
}
