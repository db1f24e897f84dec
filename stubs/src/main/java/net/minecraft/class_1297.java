// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
    private static int field_5978;
    /**
     * Not atomic, unlike Minecraft's counter, though ids still begin at 1.
     */
    private final int field_5986 = ++field_5978;
    private final class_1299<?> field_5961;
    private final class_1937 field_6002;
    private class_243 field_22467 = new class_243(0, 0, 0);
    public int field_6012;
    public class_1297(class_1299<?> type, class_1937 level) { this.field_5961 = type; this.field_6002 = level; }
    public int method_5628() { return field_5986; }
    public class_1299<?> method_5864() { return field_5961; }
    public class_1937 method_37908() { return field_6002; }
    public class_243 method_19538() { return field_22467; }
    public void method_33574(class_243 pos) { this.field_22467 = pos; }
}
