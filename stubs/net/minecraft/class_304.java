/** Substituto do Minecraft: KeyBinding. */
package net.minecraft;

public class class_304 {
    // A tecla segurada neste quadro (código GLFW)
    private static int heldKey;

    private final int code;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    /**
     * One static held key serves all bindings, unlike Minecraft's per-binding pressed state.
     */
    public boolean method_1434() {
        return code == heldKey;
    }

    public static void holdKey(int code) {
        heldKey = code;
    }

    // KeyBinding.Category
    public static class class_11900 {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900();
        }
    }
}
