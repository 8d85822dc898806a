/** Substituto do Minecraft: GameRenderer. */
package net.minecraft;

public class class_757 {
}
