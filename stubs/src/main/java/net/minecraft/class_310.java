// Stand-in for the Minecraft client.
package net.minecraft;
public class class_310 {
    private static final class_310 field_1700 = new class_310();
    public class_1657 field_1724;
    public class_465<?> field_1755;
    public float field_1776;
    public static class_310 method_1551() { return field_1700; }
    public float method_47600() { return field_1776; }
}
