// Stand-in for the game's creative tabs: field_40200 is the Search tab.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_40200 = class_2960.method_43902("minecraft", "search");
}
