/*
 * Item whose constructor applies method_7889(1) and method_7894(class_1814.field_8904) to the
 * settings it receives. It returns 0 from method_7881 for every stack, and true from method_24358.
 */
package calnodex.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EmberheartItem extends class_1792 {

    public EmberheartItem(class_1792.class_1793 settings) {
        super(settings.method_7889(1)
                .method_7894(class_1814.field_8904));
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
