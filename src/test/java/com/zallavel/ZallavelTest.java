package com.zallavel;

import static org.junit.Assert.*;

import com.zallavel.client.ZallavelMod;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

/** Testa o mod pelo cliente substituto: entrypoints do fabric.mod.json e quadros. */
public class ZallavelTest {
    @Before
    public void startClient() throws Exception {
        Main.startClient();
    }

    @Test
    public void zPressesTheZoomKeyAndOtherKeysDoNot() throws Exception {
        Main.frame('z');
        assertTrue(ZallavelMod.zoomKeyBinding.method_1434());
        Main.frame('x');
        assertFalse(ZallavelMod.zoomKeyBinding.method_1434());
    }

    @Test
    public void fovEasesToTwentyAndBack() throws Exception {
        assertEquals(62.5, Main.frame('Z'), 1e-4);
        assertEquals(56.125, Main.frame('Z'), 1e-4);
        for (int i = 0; i < 100; i++) Main.frame('Z');
        assertEquals(27.5, Main.frame('.'), 1e-4);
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
        assertEquals(0.1, sensitivity.method_41753(), 1e-9);
        Main.frame('.');
        assertEquals(0.5, sensitivity.method_41753(), 1e-9);
        Main.frame('Z');
        assertEquals(0.1, sensitivity.method_41753(), 1e-9);
    }

    @Test
    public void dataGenerationCreatesOnePack() throws Exception {
        assertEquals(1, Main.runDataGenerators());
    }
}
