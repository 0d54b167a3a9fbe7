/*
 * Checks CommonClass's two sinking checks: both are expected false for a player in water with zero
 * motion, and both true once the player moves along x.
 */
package com.miririx.villainousfishai;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class CommonClassTest {

    public void testAvoidSinking() {
        ServerPlayer player = new ServerPlayer();
        player.inWater = true;
        player.deltaMovement = new Vec3(0, 0, 0);
        assert !CommonClass.avoidSinking(player) && !CommonClass.avoidSinkingPlayer(player);
        player.deltaMovement = new Vec3(1, 0, 0);
        assert CommonClass.avoidSinking(player) && CommonClass.avoidSinkingPlayer(player);
        // Only the player-specific check is expected to turn false in creative mode, and both
        // checks should return false for null.
        player.creative = true;
        assert !CommonClass.avoidSinkingPlayer(player) && !CommonClass.avoidSinking(null) && !CommonClass.avoidSinkingPlayer(null);
    }
}
