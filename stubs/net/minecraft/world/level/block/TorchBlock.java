// Stand-in: Minecraft's TorchBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock extends Block {
    /**
     * The particle is dropped; the real torch keeps it.
     */
    public TorchBlock(SimpleParticleType flameParticle, Properties properties) { super(properties); }
}
