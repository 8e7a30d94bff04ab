/*
 * Creates and registers the mod's three items as static fields, and adds them to one item group
 * through a Fabric event listener. Calling registerModItems first loads the class, and Java runs
 * the static initializers before that method body runs. So all three items are registered before
 * the listener is attached.
 */
package calnodex.item;

import calnodex.DefileExtentionMod;
import calnodex.item.custom.EclipseFragmentItem;
import calnodex.item.custom.EmberheartItem;
import calnodex.item.custom.LuminEssenceItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 ECLIPSE_FRAGMENT =
            registerItem("eclipse_fragment", new EclipseFragmentItem(
                    new class_1792.class_1793()));

    public static class_1792 EMBERHEART =
            registerItem("emberheart", new EmberheartItem(
                    new class_1792.class_1793()));

    public static class_1792 LUMIN_ESSENCE =
            registerItem("lumin_essence", new LuminEssenceItem(
                    new class_1792.class_1793()));

    /**
     * Builds the identifier MOD_ID:name, for example defile_extention:emberheart, registers the
     * item under it in class_7923.field_41178, and returns the registered item for the field to
     * hold.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(DefileExtentionMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Each time that group's entries are built, the listener appends the three items in
        // declaration order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200)
                .register(entries -> {
                    entries.method_45421(ECLIPSE_FRAGMENT);
                    entries.method_45421(EMBERHEART);
                    entries.method_45421(LUMIN_ESSENCE);
                });
    }
}
