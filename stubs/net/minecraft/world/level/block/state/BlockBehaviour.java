// Stand-in: Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    private final ResourceKey<Block> id;
    protected BlockBehaviour(Properties properties) { id = properties.id; }
    public String toString() { return id.location().toString(); }
    public static class Properties {
        private ResourceKey<Block> id;
        /**
         * Ignores the block; the real copy carries over all its properties.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
    }
}
