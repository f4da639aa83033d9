/*
 * Runs every entrypoint listed in fabric.mod.json through the stub launcher. It then checks that
 * one data pack and all 46 items were made, and that "zenlemex:" plus each item's Showdown id
 * equals its registry id, for example "absolitez".
 */
package org.zenlemex.zenlemex;

import static org.junit.Assert.assertEquals;

import com.cobblemon.mod.common.pokemon.helditem.CobblemonHeldItemManager;
import net.fabricmc.loader.Launch;
import net.minecraft.class_7924;
import org.junit.Test;

public class ZenlemexLaunchTest {

    @Test
    public void launchRegistersEachMegaStoneWithItsShowdownId() throws Exception {
        assertEquals(1, Launch.launch().packs);
        assertEquals(46, class_7924.field_41197.entries.size());
        class_7924.field_41197.entries.forEach((id, item) ->
                assertEquals(id, "zenlemex:" + CobblemonHeldItemManager.INSTANCE.remaps.get(item)));
    }
}
