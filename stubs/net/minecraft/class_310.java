/** Substituto do Minecraft: MinecraftClient. */
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /**
     * Not final here, unlike Minecraft, so tests can null or replace it.
     */
    public class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
