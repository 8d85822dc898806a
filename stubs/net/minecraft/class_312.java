/** Substituto do Minecraft: Mouse, só alvo de @Mixin. */
package net.minecraft;

public class class_312 {
}
