// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * No id is set, so toString throws; the real torch is minecraft:torch.
     */
    public static final Block TORCH = new TorchBlock(ParticleTypes.FLAME, new BlockBehaviour.Properties());
}
