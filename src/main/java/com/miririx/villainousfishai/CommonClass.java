/*
 * Static checks for whether an entity is in water with nonzero velocity, plus a variant limited to
 * certain players.
 */
package com.miririx.villainousfishai;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class CommonClass {

    public static void init() {}


    /**
     * Null, dry or exactly stationary entities give false; equals compares components exactly, so
     * any slight drift counts as moving.
     */
    public static boolean avoidSinking(@Nullable Entity source) {
        return source != null && source.isInWater() && !source.getDeltaMovement().equals(Vec3.ZERO);
    }

    /**
     * Same as avoidSinking, but only for server players that are neither in creative nor spectating.
     */
    public static boolean avoidSinkingPlayer(@Nullable Entity source){
        // The instanceof check comes before the cast, so non-player entities return false.
        return source != null && source.isInWater() && !source.getDeltaMovement().equals(Vec3.ZERO) && source instanceof ServerPlayer && !((ServerPlayer) source).isCreative() && !source.isSpectator();
    }
}
