/** Substituto do Minecraft: GameOptions. */
package net.minecraft;

public class class_315 {
    // 0.5 é o padrão do Minecraft
    private final class_7172<Double> mouseSensitivity = new class_7172<>(0.5);

    public class_7172<Double> method_42495() {
        return mouseSensitivity;
    }
}
