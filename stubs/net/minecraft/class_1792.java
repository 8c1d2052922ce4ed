// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_5321<class_1792> id;
    public class_1792(class_1793 settings) { id = settings.id; }
    public String toString() { return id.method_29177().toString(); }
    public static class class_1793 {
        private class_5321<class_1792> id;
        public class_1793 method_63686(class_5321<class_1792> id) { this.id = id; return this; }
    }
}
