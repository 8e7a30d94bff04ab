// Stand-in for the game's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        rarity = settings.rarity;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    /**
     * Always false, unlike Minecraft's fireproof setting.
     */
    public boolean method_24358() {
        return false;
    }

    public static class class_1793 {
        private int maxCount = 64;
        /**
         * Null unless set, unlike Minecraft's default of common.
         */
        private class_1814 rarity;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
