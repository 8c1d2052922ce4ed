// Stand-in: Minecraft's ResourceLocation.
package net.minecraft.resources;

import net.minecraft.class_2960;

public class ResourceLocation extends class_2960 {
    private ResourceLocation(String namespace, String path) { super(namespace, path); }
    /**
     * Nothing is validated; the real one rejects invalid characters.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public String getPath() { return method_12832(); }
}
