// Stand-in for the game's ItemStack, always empty.
package net.minecraft;

public class class_1799 {
}
