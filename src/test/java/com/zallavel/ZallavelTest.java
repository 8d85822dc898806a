/*
 * Runs the mod's entry points through Main and checks per-frame field of view, mouse sensitivity
 * and generated pack count.
 */
package com.zallavel;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

/** Testa o mod pelo cliente substituto. */
public class ZallavelTest {
    @Before
    public void startClient() throws Exception {
        Main.startClient();
    }

    @Test
    public void fovEasesToTwentyAndBack() throws Exception {
        // From 70, each frame with Z held moves 15% toward 20: 70-0.15*50=62.5, then
        // 62.5-0.15*42.5=56.125.
        assertEquals(62.5, Main.frame('Z'), 1e-4);
        assertEquals(56.125, Main.frame('Z'), 1e-4);
        for (int i = 0; i < 100; i++) Main.frame('Z');
        // Lowercase x is upper-cased to X, not Z, so from about 20 the value moves 15% back toward
        // 70: 20+0.15*50=27.5.
        assertEquals(27.5, Main.frame('x'), 1e-4);
        for (int i = 0; i < 100; i++) Main.frame('.');
        assertEquals(70, Main.frame('.'), 1e-4);
    }

    @Test
    public void sensitivityWaitsForTheOptionsThenDropsToAFifthWithoutCompounding() throws Exception {
        class_310 client = class_310.method_1551();
        client.field_1690 = null;
        Main.frame('Z');
        client.field_1690 = new class_315();
        var sensitivity = client.field_1690.method_42495();
        Main.frame('Z');
        Main.frame('Z');
        assertEquals(0.1, Main.usedSensitivity, 1e-9);
        // The stored option still holds 0.5, so the fifth applies only while the mouse reads it.
        assertEquals(0.5, sensitivity.method_41753(), 1e-9);
        Main.frame('.');
        assertEquals(0.5, Main.usedSensitivity, 1e-9);
        Main.frame('Z');
        assertEquals(0.1, Main.usedSensitivity, 1e-9);
    }

    @Test
    public void dataGenerationCreatesOnePack() throws Exception {
        assertEquals(1, Main.runDataGenerators());
    }
}
