/*
 * Links this mod's items to lowercase string ids in Cobblemon's held item manager. The static
 * load() reads each item from ZenlemexItems through get() and method_8389(), then passes that
 * result and an id to registerRemap on the manager's shared INSTANCE. This class keeps no state of
 * its own; every pairing lives in the manager. load() must run only when every ZenlemexItems entry
 * it reads can return a value from get().
 */
package org.zenlemex.zenlemex.utils;

import com.cobblemon.mod.common.pokemon.helditem.CobblemonHeldItemManager;

import org.zenlemex.zenlemex.item.ZenlemexItems;

/**
 * Has no fields, so callers use the static load() only and never need an instance.
 */
public class ShowdownItemsLoad {

    /**
     * Makes 46 registerRemap calls, one per item, in source order, and returns nothing; if any
     * get() or method_8389() throws, the calls after it never run while the earlier pairings stay
     * registered.
     */
    public static void load() {

        // Each id is the ZenlemexItems constant name in lowercase, so ABSOLITEZ maps to
        // "absolitez"; a new item needs one more line of this form with its own id.
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.ABSOLITEZ.get().method_8389(), "absolitez");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.BARBARACITE.get().method_8389(), "barbaracite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.BAXCALIBRITE.get().method_8389(), "baxcalibrite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.CHANDELURITE.get().method_8389(), "chandelurite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.CHESNAUGHTITE.get().method_8389(), "chesnaughtite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.CHIMECHOITE.get().method_8389(), "chimechoite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.CLEFABLITE.get().method_8389(), "clefablite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.CRABOMINITE.get().method_8389(), "crabominite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.DARKRANITE.get().method_8389(), "darkranite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.DELPHOXITE.get().method_8389(), "delphoxite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.DRAGALGITE.get().method_8389(), "dragalgite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.DRAGONINITE.get().method_8389(), "dragoninite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.DRAMPANITE.get().method_8389(), "drampanite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.EELEKTROSSITE.get().method_8389(), "eelektrossite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.EMBOARITE.get().method_8389(), "emboarite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.EXCADRITE.get().method_8389(), "excadrite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.FALINKSITE.get().method_8389(), "falinksite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.FERALIGITE.get().method_8389(), "feraligite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.FLOETTITE.get().method_8389(), "floettite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.FROSLASSITE.get().method_8389(), "froslassite");
        // The trailing z in the constant stays in the id, so GARCHOMPITEZ maps to "garchompitez"
        // and LUCARIONITEZ maps to "lucarionitez".
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.GARCHOMPITEZ.get().method_8389(), "garchompitez");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.GLIMMORANITE.get().method_8389(), "glimmoranite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.GOLISOPITE.get().method_8389(), "golisopite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.GOLURKITE.get().method_8389(), "golurkite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.GRENINJITE.get().method_8389(), "greninjite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.HAWLUCHANITE.get().method_8389(), "hawluchanite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.HEATRANITE.get().method_8389(), "heatranite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.LUCARIONITEZ.get().method_8389(), "lucarionitez");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.MAGEARNITE.get().method_8389(), "magearnite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.MALAMARITE.get().method_8389(), "malamarite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.MEGANIUMITE.get().method_8389(), "meganiumite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.MEOWSTICITE.get().method_8389(), "meowsticite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.PYROARITE.get().method_8389(), "pyroarite");
        // The X and Y constants get distinct ids, "raichunitex" and "raichunitey", so each is
        // registered as its own remap entry.
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.RAICHUNITEX.get().method_8389(), "raichunitex");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.RAICHUNITEY.get().method_8389(), "raichunitey");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.SCOLIPITE.get().method_8389(), "scolipite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.SCOVILLAINITE.get().method_8389(), "scovillainite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.SCRAFTINITE.get().method_8389(), "scraftinite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.SKARMORITE.get().method_8389(), "skarmorite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.STARAPTITE.get().method_8389(), "staraptite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.STARMINITE.get().method_8389(), "starminite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.TATSUGIRINITE.get().method_8389(), "tatsugirinite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.VICTREEBELITE.get().method_8389(), "victreebelite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.ZERAORITE.get().method_8389(), "zeraorite");
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.ZYGARDITE.get().method_8389(), "zygardite");

        // ANGE sits apart from the block above but is remapped the same way, to "ange"; its
        // position only changes the order of the calls.
        CobblemonHeldItemManager.INSTANCE.registerRemap(ZenlemexItems.ANGE.get().method_8389(), "ange");
    }
}
