// Stand-in for the game's Registries: field_41178 is the item registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
    public static final Map<class_2960, class_1792> field_41178 = new LinkedHashMap<>();
}
