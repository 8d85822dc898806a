/*
 * Registers a single key binding when the client initializes, bound by default to the Z key and
 * placed in a category named from MOD_ID. It keeps the binding in the public static
 * zoomKeyBinding, which the mixins read to decide whether zoom is active.
 */
package com.zallavel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entrypoint principal do mod, executado durante a inicialização do cliente.
 */
@Environment(EnvType.CLIENT)
public class ZallavelMod implements ClientModInitializer {
    public static final String MOD_ID = "zallavel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Category for the KeyBinding
    public static final class_304.class_11900 ZALLAVEL_CATEGORY = class_304.class_11900.method_74698(class_2960.method_60655(MOD_ID, "category"));

    // KeyBinding for zoom (default: Z)
    public static class_304 zoomKeyBinding;

    @Override
    public void onInitializeClient() {
        LOGGER.info("Zallavel Mod inicializando...");

        // The binding returned by the helper is the one stored, so zoomKeyBinding stays null until
        // this method has run.
        zoomKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.zallavel.zoom",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_Z, // tecla Z
                ZALLAVEL_CATEGORY
        ));

        LOGGER.info("KeyBinding 'key.zallavel.zoom' registrado com a tecla Z.");
    }
}
