// Stand-in for the game's Rarity: field_8904 is epic.
package net.minecraft;

public enum class_1814 {
    field_8904
}
