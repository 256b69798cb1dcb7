/*
 * Checks that reeling in a fish id yields that fish as a live entity thrown toward the player,
 * while other catches stay items, and that each catch wears one held rod.
 */
package io.github.fenvatro.fishing;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class LiveFishingTest {
    private final class_1657 player = new class_1657();

    private class_1297 reel(String id) throws Exception {
        class_1536 bobber = new class_1536(player);
        bobber.method_20620(4, 0, 3);
        bobber.method_6957(new class_1799(new class_1792(id)));
        // Size minus 2 skips the plain entity the stub spawns after the catch.
        return player.field_6002.entities.get(player.field_6002.entities.size() - 2);
    }

    @Test
    public void catchesComeOutAndWearOneRod() throws Exception {
        class_1792 rod = new class_1792("minecraft:fishing_rod");
        player.offHand = new class_1799(rod);
        // At 63 of 64, one more point of wear breaks the off-hand rod.
        player.offHand.damage = 63;
        class_1297 cod = reel("minecraft:cod");
        assertTrue(cod instanceof class_1431);
        // With the player at the origin and the bobber at (4,0,3), x and z are 0.2 times -4 and
        // -3, and y is 0.08 times the square root of 5.
        assertArrayEquals(new double[] {4, 0, 3, -0.8, 0.1788854382, -0.6}, new double[] {cod.x, cod.y, cod.z, cod.vx, cod.vy, cod.vz}, 1e-9);
        assertNull(player.field_7513);
        assertEquals(class_1268.field_5810, player.brokenHand);
        player.mainHand = new class_1799(rod);
        assertTrue(reel("minecraft:stick") instanceof class_1542);
        assertEquals(1, player.mainHand.damage);
        assertEquals(64, player.offHand.damage);
    }
}
