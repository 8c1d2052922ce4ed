// Stand-in: Minecraft's VerticallyAttachableBlockItem.
package net.minecraft;

public class class_1827 extends class_1792 {
    private final class_2248 block;
    public final class_2248 field_8918;
    /**
     * Ignores direction; Minecraft uses it for placement.
     */
    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 direction, class_1792.class_1793 settings) { super(settings); block = standingBlock; field_8918 = wallBlock; }
    public class_2248 method_7711() { return block; }
}
