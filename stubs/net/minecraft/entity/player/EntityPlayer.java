// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity { public int field_71068_ca; }
