/** Substituto do Minecraft: Mouse. */
package net.minecraft;

public class class_312 {
}
