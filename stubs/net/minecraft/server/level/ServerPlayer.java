// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public boolean creative;

    /**
     * This stub returns a plain settable field, whereas Minecraft works out creative mode from the
     * player's game mode.
     */
    public boolean isCreative() { return creative; }
}
