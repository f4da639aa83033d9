// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, as the game's launch does.
package net.fabricmc.loader;

import com.cobblemon.mod.common.pokemon.helditem.CobblemonHeldItemManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7924;

public final class Launch {
    public static void main(String[] args) throws Exception {
        System.out.println("packs: " + launch().packs);
        class_7924.field_41197.entries.forEach((id, item) ->
                System.out.println(id + " -> " + CobblemonHeldItemManager.INSTANCE.remaps.get(item)));
    }

    public static FabricDataGenerator launch() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        FabricDataGenerator dataGenerator = new FabricDataGenerator();
        // Runs all three kinds in one launch, and each kind must be listed. Fabric runs client
        // entrypoints only on a client and datagen ones only in a data generation run.
        for (String kind : new String[] {"main", "client", "fabric-datagen"}) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(dataGenerator);
                }
            }
        }
        return dataGenerator;
    }
}
