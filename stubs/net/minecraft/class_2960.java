// Stand-in: Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;
    protected class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    /**
     * Nothing is validated; the real Identifier rejects invalid characters.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String method_12832() { return path; }
    public String toString() { return namespace + ":" + path; }
}
