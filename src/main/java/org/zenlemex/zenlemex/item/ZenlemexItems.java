/*
 * Queues 46 plain items on a deferred register for the game's item registry, one static field per
 * item. Each entry's id is "zenlemex:" plus the name passed to item(), so "absolitez" becomes
 * "zenlemex:absolitez". No item object is built until ITEMS.register() calls the queued suppliers.
 */
package org.zenlemex.zenlemex.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class ZenlemexItems {

    /**
     * Must stay above the item fields: static initializers run top to bottom, so if it were moved
     * below them, ITEMS would still be null when item() runs and class loading would fail.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("zenlemex", class_7924.field_41197);

    /**
     * Each name becomes a registry id in the same namespace, so names must not repeat; a supplier
     * yields its item only after the register has run.
     */
    public static final RegistrySupplier<class_1792>
            ABSOLITEZ = item("absolitez"),
            BARBARACITE = item("barbaracite"),
            BAXCALIBRITE = item("baxcalibrite"),
            CHANDELURITE = item("chandelurite"),
            CHESNAUGHTITE = item("chesnaughtite"),
            CHIMECHOITE = item("chimechoite"),
            CLEFABLITE = item("clefablite"),
            CRABOMINITE = item("crabominite"),
            DARKRANITE = item("darkranite"),
            DELPHOXITE = item("delphoxite"),
            DRAGALGITE = item("dragalgite"),
            DRAGONINITE = item("dragoninite"),
            DRAMPANITE = item("drampanite"),
            EELEKTROSSITE = item("eelektrossite"),
            EMBOARITE = item("emboarite"),
            EXCADRITE = item("excadrite"),
            FALINKSITE = item("falinksite"),
            FERALIGITE = item("feraligite"),
            FLOETTITE = item("floettite"),
            FROSLASSITE = item("froslassite"),
            GARCHOMPITEZ = item("garchompitez"),
            GLIMMORANITE = item("glimmoranite"),
            GOLISOPITE = item("golisopite"),
            GOLURKITE = item("golurkite"),
            GRENINJITE = item("greninjite"),
            HAWLUCHANITE = item("hawluchanite"),
            HEATRANITE = item("heatranite"),
            LUCARIONITEZ = item("lucarionitez"),
            MAGEARNITE = item("magearnite"),
            MALAMARITE = item("malamarite"),
            MEGANIUMITE = item("meganiumite"),
            MEOWSTICITE = item("meowsticite"),
            PYROARITE = item("pyroarite"),
            RAICHUNITEX = item("raichunitex"),
            RAICHUNITEY = item("raichunitey"),
            SCOLIPITE = item("scolipite"),
            SCOVILLAINITE = item("scovillainite"),
            SCRAFTINITE = item("scraftinite"),
            SKARMORITE = item("skarmorite"),
            STARAPTITE = item("staraptite"),
            STARMINITE = item("starminite"),
            TATSUGIRINITE = item("tatsugirinite"),
            VICTREEBELITE = item("victreebelite"),
            ZERAORITE = item("zeraorite"),
            ZYGARDITE = item("zygardite"),
            ANGE = item("ange");

    /**
     * Queues one entry and returns its supplier; the lambda builds a new item with default
     * settings only when the register runs, so each name gets its own instance.
     */
    private static RegistrySupplier<class_1792> item(String name) {
        return ITEMS.register(name, () -> new class_1792(new class_1792.class_1793()));
    }
}
