// Stand-in for Architectury API's DeferredRegister: holds entries until register() puts them into the registry.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_5321<T> registryKey;
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<T> registryKey) {
        this.modId = modId;
        this.registryKey = registryKey;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<T> registryKey) {
        return new DeferredRegister<>(modId, registryKey);
    }

    public RegistrySupplier<T> register(String name, Supplier<T> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(modId + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Nothing stops a second call here from rebuilding every entry, whereas Architectury's
     * register() throws when run twice.
     */
    public void register() {
        for (RegistrySupplier<T> entry : entries) {
            registryKey.entries.put(entry.id, entry.value = entry.supplier.get());
        }
    }
}
