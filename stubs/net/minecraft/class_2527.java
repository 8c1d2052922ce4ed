// Stand-in: Minecraft's TorchBlock.
package net.minecraft;

public class class_2527 extends class_2248 {
    /**
     * The particle is dropped; the real torch keeps it for its flame effect.
     */
    public class_2527(class_2400 particle, class_4970.class_2251 settings) { super(settings); }
}
