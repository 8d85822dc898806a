package com.zallavel.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Responsável por gerar recursos (assets) e dados para o mod.
 */
@Environment(EnvType.CLIENT)
public class ZallavelDataGenerator implements DataGeneratorEntrypoint {

    /**
     * The pack gets no providers, so nothing new is generated until one is added to it here.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Cria o pacote de dados do mod (sem provedores adicionais)
        fabricDataGenerator.createPack();
    }
}
