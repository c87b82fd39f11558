// Stand-in for the game's launcher.
package net.minecraft.client.main;
import com.google.gson.*;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Main {
    /**
     * Loads entrypoints, prints what they registered and returns, where the game's launcher would
     * start the client.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : List.of("main", "client")) for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        FabricItemGroupEntries functional = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(functional);
        System.out.println("Registered: " + List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41187).stream().map(registry -> registry.entries().keySet()).toList());
        class_7923.field_41178.entries().forEach((id, item) -> { if (functional.items.contains(item)) System.out.println("Functional group lists " + id); });
    }
}
