// Stand-in: MonoLib's RegistrationProvider.
package com.cursee.matyrobbrt.registrationutils;

import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistrationProvider<T> {
    private final String modId;
    private RegistrationProvider(String modId) { this.modId = modId; }
    public static <T> RegistrationProvider<T> get(ResourceKey<? extends Registry<T>> registryKey, String modId) { return new RegistrationProvider<>(modId); }
    public static <T> RegistrationProvider<T> get(class_5321<? extends class_2378<T>> registryKey, String modId) { return new RegistrationProvider<>(modId); }
    /**
     * Only wraps the supplier here; the real provider also registers it in the game registry.
     */
    public <I extends T> RegistryObject<T, I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modId, name), supplier); }
}
