// Stand-in: Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType {}
