// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class GameStandIn {
    public static void main(String[] args) throws Exception {
        // Only plain class-name strings are handled here; Fabric Loader also accepts entrypoint
        // objects naming an adapter and value, which getAsString rejects.
        var entrypoints = JsonParser.parseReader(new InputStreamReader(GameStandIn.class
                .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (var item : ItemGroupEvents.fill(class_7706.field_40200)) {
            for (var entry : class_7923.field_41178.entrySet()) {
                if (entry.getValue() == item) {
                    System.out.println(entry.getKey() + " " + item.getClass().getName() + " max=" + item.maxCount
                            + " rarity=" + item.rarity + " fireproof=" + item.method_24358()
                            + " useTime=" + item.method_7881(new class_1799()));
                }
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
