// Stand-in: Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * No id is given here, so toString throws; the real torch is minecraft:torch.
     */
    public static final class_2248 field_10336 = new class_2527(class_2398.field_11240, new class_4970.class_2251());
}
