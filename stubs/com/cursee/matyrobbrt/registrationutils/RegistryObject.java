// Stand-in: MonoLib's RegistryObject.
package com.cursee.matyrobbrt.registrationutils;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    public ResourceLocation getId() { return id; }
    /**
     * Built lazily and cached here, not read from a registry.
     */
    public T get() { return value == null ? value = supplier.get() : value; }
}
