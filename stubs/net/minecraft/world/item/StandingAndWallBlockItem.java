// Stand-in: Minecraft's StandingAndWallBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends Item {
    private final Block block;
    public final Block wallBlock;
    /**
     * The attachment direction is ignored; the real item keeps it.
     */
    public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) { super(properties); this.block = block; this.wallBlock = wallBlock; }
    public Block getBlock() { return block; }
}
