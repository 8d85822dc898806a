/** Substituto do Minecraft: GameRenderer, só alvo de @Mixin. */
package net.minecraft;

public class class_757 {
}
