// Stand-in for the game's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378 {
    /**
     * Registers into a plain Map in this stub, unlike the game, whose register method takes a
     * Registry object.
     */
    static <T> T method_10230(Map<class_2960, T> registry, class_2960 id, T entry) {
        if (registry.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Taken: " + id);
        }
        return entry;
    }
}
