// Stand-in: Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType FLAME = new SimpleParticleType();
}
