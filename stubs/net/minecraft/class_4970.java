// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    private final class_5321<class_2248> id;
    protected class_4970(class_2251 settings) { id = settings.id; }
    public String toString() { return id.method_29177().toString(); }
    public static class class_2251 {
        private class_5321<class_2248> id;
        /**
         * Ignores the block and gives empty settings; the real copy carries its properties.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> id) { this.id = id; return this; }
    }
}
