package calnodex;

import static org.junit.Assert.*;

import calnodex.item.ModItems;
import calnodex.item.custom.EclipseFragmentItem;
import calnodex.item.custom.EmberheartItem;
import calnodex.item.custom.LuminEssenceItem;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.GameStandIn;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class DefileExtentionModTest {
    @Test
    public void gameLoadsTheItemsIntoRegistryAndSearchTab() throws Exception {
        GameStandIn.main(new String[0]);
        var items = List.of(ModItems.ECLIPSE_FRAGMENT, ModItems.EMBERHEART, ModItems.LUMIN_ESSENCE);
        assertEquals("[defile_extention:eclipse_fragment, defile_extention:emberheart, defile_extention:lumin_essence]",
                class_7923.field_41178.keySet().toString());
        // The item registry is a LinkedHashMap, so comparing its values as a list also checks
        // registration order.
        assertEquals(items, List.copyOf(class_7923.field_41178.values()));
        assertEquals(List.of(EclipseFragmentItem.class, EmberheartItem.class, LuminEssenceItem.class),
                items.stream().map(Object::getClass).toList());
        for (var item : items) {
            assertEquals(1, item.maxCount);
            assertEquals(class_1814.field_8904, item.rarity);
            assertTrue(item.method_24358());
            assertEquals(0, item.method_7881(new class_1799()));
        }
        // Each fill call reruns every Search tab listener on a fresh list, so this checks exactly
        // what the listeners add, and in which order.
        assertEquals(items, ItemGroupEvents.fill(class_7706.field_40200));
    }
}
