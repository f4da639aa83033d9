// Stand-in for Cobblemon's held item manager: keeps the Showdown id given to each item.
package com.cobblemon.mod.common.pokemon.helditem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

public final class CobblemonHeldItemManager {
    public static final CobblemonHeldItemManager INSTANCE = new CobblemonHeldItemManager();
    public final Map<class_1792, String> remaps = new HashMap<>();

    public void registerRemap(class_1792 item, String showdownId) {
        remaps.put(item, showdownId);
    }
}
