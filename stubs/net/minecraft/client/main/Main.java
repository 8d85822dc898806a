/** Substituto do cliente Minecraft sob o Fabric Loader. */
package net.minecraft.client.main;

import com.google.gson.*;
import com.zallavel.mixin.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Main {
    private static GameRendererMixin gameRenderer;
    private static MouseMixin mouse;
    // Lida pelo mouse no último quadro
    public static Double usedSensitivity;

    public static void main(String[] args) throws Exception {
        if (System.getProperty("fabric-api.datagen") != null) {
            System.out.println("Pacotes criados: " + runDataGenerators());
            return;
        }
        startClient();
        // Unlike Minecraft's entry point, args[0] is read as keys, one simulated frame per
        // character.
        for (char key : args[0].toCharArray()) {
            System.out.printf("%c FOV %.2f sensibilidade %s%n", key, frame(key), usedSensitivity);
        }
    }

    public static void startClient() throws Exception {
        // Entry points come straight from fabric.mod.json, created by no-argument constructors
        // rather than by the Fabric Loader.
        for (var className : entrypoints("client")) {
            ((ClientModInitializer) create(className)).onInitializeClient();
        }
        gameRenderer = new GameRendererMixin();
        mouse = new MouseMixin();
    }

    // Um quadro com a tecla segurada ('.' nenhuma); devolve o FOV
    public static float frame(char key) throws Exception {
        class_304.holdKey(key == '.' ? GLFW.GLFW_KEY_UNKNOWN : Character.toUpperCase(key));
        var updateMouse = new CallbackInfo("method_1606", false);
        call(mouse, "zallavel_adjustSensitivity", updateMouse);
        var options = class_310.method_1551().field_1690;
        usedSensitivity = options == null ? null : options.method_42495().method_41753();
        call(mouse, "zallavel_restoreSensitivity", updateMouse);
        // Each frame the FOV handler starts from a fixed base of 70, not Minecraft's computed FOV.
        var getFov = new CallbackInfoReturnable<Float>("method_3196", true, 70.0F);
        call(gameRenderer, "zallavel_modifyFov", getFov);
        return getFov.getReturnValue();
    }

    private static void call(Object mixin, String handler, CallbackInfo callback) throws Exception {
        var method = mixin.getClass().getDeclaredMethod(handler, callback.getClass());
        method.setAccessible(true);
        method.invoke(mixin, callback);
    }

    public static int runDataGenerators() throws Exception {
        var generator = new FabricDataGenerator();
        for (var className : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(className)).onInitializeDataGenerator(generator);
        }
        return generator.getPackCount();
    }

    private static JsonArray entrypoints(String name) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name);
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
