/*
 * Contract for a named test of whether an entity belongs to a group.
 */
package net.garraro.progressiveboxes.mobgroups;

import net.minecraft.entity.Entity;

public interface MobGroup {

    boolean validMob(Entity ent);

    String getID();
}
