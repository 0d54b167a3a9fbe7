// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public boolean inWater, spectator;
    public Vec3 deltaMovement = Vec3.ZERO;

    public boolean isInWater() { return inWater; }

    public Vec3 getDeltaMovement() { return deltaMovement; }

    /**
     * This stub returns a settable field, whereas Minecraft's Entity returns false and only
     * players override it.
     */
    public boolean isSpectator() { return spectator; }
}
