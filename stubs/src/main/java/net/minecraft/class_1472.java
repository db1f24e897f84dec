// Stand-in for Sheep.
package net.minecraft;
public class class_1472 { public static int method_6634(class_1767 color) { return color.field_7943; } }
