package com.zallavel.mixin;

import com.zallavel.client.ZallavelMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin para interceptar a função que calcula o FOV e aplicar o zoom animado.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class GameRendererMixin {

    // FOV-alvo para zoom
    @Unique
    private static final float ZOOM_FOV = 20.0F;

    // Progresso da animação de zoom (1.0 = FOV original, 0.0 = ZOOM_FOV)
    @Unique
    private float currentZoomProgress = 1.0F;

    /**
     * Modifica o FOV final, interpolando suavemente entre FOV original e zoom.
     */
    @Inject(
            method = "method_3196(Lnet/minecraft/class_4184;FZ)F",
            at = @At("RETURN"),
            cancellable = true
    )
    private void zallavel_modifyFov(CallbackInfoReturnable<Float> cir) {
        // Progress moves once per call, so the transition speed follows how often this runs, not
        // elapsed time.
        boolean zooming = ZallavelMod.zoomKeyBinding.method_1434();

        // Atualiza progresso da animação (0.0 a 1.0)
        float target = zooming ? 0.0F : 1.0F; // 0.0 se zoom ativo, 1.0 se inativo
        // Each call closes 15% of the gap: from 1.0 toward 0.0 it goes 0.85, 0.7225 and never
        // lands exactly. With FOV 70 at progress 0 the result is 70 - 50 = 20.
        currentZoomProgress += (target - currentZoomProgress) * 0.15F; // Velocidade da transição (0.15)

        // Obtém o valor original do FOV calculado pelo Minecraft
        float originalFov = cir.getReturnValue();


        // Interpola entre o FOV original e o ZOOM_FOV
        float modifiedFov = originalFov - (originalFov - ZOOM_FOV) * (1.0F - currentZoomProgress);

        // Define o novo valor de retorno
        cir.setReturnValue(modifiedFov);
    }
}
