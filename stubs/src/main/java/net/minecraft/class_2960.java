// Stand-in for ResourceLocation.
package net.minecraft;
public record class_2960(String method_12836, String method_12832) {
    /**
     * No character checks here, unlike Minecraft, which throws.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String toString() { return method_12836 + ":" + method_12832; }
}
