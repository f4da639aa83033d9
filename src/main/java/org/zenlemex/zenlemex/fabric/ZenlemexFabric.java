/*
 * Main entrypoint: registers the mod's queued items into the item registry, then calls
 * ShowdownItemsLoad.load() once they exist.
 */
package org.zenlemex.zenlemex.fabric;

import net.fabricmc.api.ModInitializer;
import org.zenlemex.zenlemex.item.ZenlemexItems;
import org.zenlemex.zenlemex.utils.ShowdownItemsLoad;

public final class ZenlemexFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ZenlemexItems.ITEMS.register();
        ShowdownItemsLoad.load();
    }
}
