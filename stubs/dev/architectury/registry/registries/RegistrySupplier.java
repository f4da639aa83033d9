// Stand-in for Architectury API's RegistrySupplier: gives its entry once the register has run.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public final class RegistrySupplier<T> implements Supplier<T> {
    final String id;
    final Supplier<T> supplier;
    T value;

    RegistrySupplier(String id, Supplier<T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
