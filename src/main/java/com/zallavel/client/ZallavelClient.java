package com.zallavel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Entrypoint para inicialização do mod Zallavel no cliente.
 * A inicialização principal e o registro do KeyBinding ficam em ZallavelMod.
 */
@Environment(EnvType.CLIENT)
public class ZallavelClient implements ClientModInitializer {
    /**
     * Left empty: ZallavelMod registers the key binding, and doing it here too would register it a
     * second time.
     */
    @Override
    public void onInitializeClient() {
        // Mantém o Entrypoint limpo. A lógica real está em ZallavelMod.java.
    }
}
