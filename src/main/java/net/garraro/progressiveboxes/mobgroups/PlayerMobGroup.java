/*
 * Mob group with id "player" that accepts an entity only if it is a player. Every other entity is
 * rejected.
 */
package net.garraro.progressiveboxes.mobgroups;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerMobGroup implements MobGroup {
    @Override
    public boolean validMob(Entity ent) {
        return ent instanceof EntityPlayer;
    }

    @Override
    public String getID() {
        return "player";
    }
}
