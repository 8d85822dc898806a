/*
 * Lowers the value read through the options' method_42495 to 0.2 of its saved level during each
 * method_1606 call on class_312 while ZallavelMod.zoomKeyBinding reports zoom. The head hook
 * either saves that value once per zoom and scales it down, or writes it back and clears the saved
 * copy when zoom ends. The return hook writes the saved value back again, so the lowered level
 * lasts only through the method body.
 */
package com.zallavel.mixin;

import com.zallavel.client.ZallavelMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin para ajustar a sensibilidade do mouse enquanto o zoom está ativo.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseMixin {
    /**
     * Null means no zoom is under way; otherwise it holds the level read when the current zoom
     * began.
     */
    private Double originalSensitivity = null;
    private static final double ZOOM_SENSITIVITY_FACTOR = 0.2;

    @Inject(
            method = "method_1606(D)V",
            at = @At("HEAD")
    )
    private void zallavel_adjustSensitivity(CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1690 == null) return;

        boolean zooming = ZallavelMod.zoomKeyBinding.method_1434();

        if (zooming) {
            // Guarda a sensibilidade original apenas uma vez por zoom
            if (originalSensitivity == null) {
                originalSensitivity = client.field_1690.method_42495().method_41753();
            }
            // For example, a saved 0.5 becomes 0.1 here.
            double newSens = originalSensitivity * ZOOM_SENSITIVITY_FACTOR;
            client.field_1690.method_42495().method_41748(newSens);
        } else if (originalSensitivity != null) {
            client.field_1690.method_42495().method_41748(originalSensitivity);
            originalSensitivity = null;
        }
    }

    // Ao fim do método devolve a original: a reduzida nunca é salva
    @Inject(
            method = "method_1606(D)V",
            at = @At("RETURN")
    )
    private void zallavel_restoreSensitivity(CallbackInfo ci) {
        if (originalSensitivity != null) {
            class_310.method_1551().field_1690.method_42495().method_41748(originalSensitivity);
        }
    }
}
