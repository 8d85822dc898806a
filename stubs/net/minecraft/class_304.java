/** Substituto do Minecraft: KeyBinding, com um teclado substituto. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();

    private final int code;
    private boolean pressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
        ALL.add(this);
    }

    public boolean method_1434() {
        return pressed;
    }

    // Teclado substituto: pressiona os atalhos da tecla segurada neste quadro (código GLFW) e solta os outros
    public static void holdKey(int code) {
        for (class_304 keyBinding : ALL) {
            keyBinding.pressed = keyBinding.code == code;
        }
    }

    // KeyBinding.Category
    public static class class_11900 {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900();
        }
    }
}
