// Stand-in for ThrownEnderpearl.
package net.minecraft;
public class class_1684 extends class_1297 {
    private final class_1297 field_7233;
    public class_1684(class_1937 level, class_1297 owner) { super(null, level); this.field_7233 = owner; }
    public class_1297 method_24921() { return field_7233; }
}
