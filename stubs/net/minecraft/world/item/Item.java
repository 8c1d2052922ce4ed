// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final ResourceKey<Item> id;
    /**
     * A missing id is kept as null; the real Item throws here.
     */
    public Item(Properties properties) { id = properties.id; }
    public String toString() { return id.location().toString(); }
    public static class Properties {
        ResourceKey<Item> id;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
