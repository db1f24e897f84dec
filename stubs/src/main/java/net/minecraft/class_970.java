// Stand-in for HumanoidArmorLayer.
package net.minecraft;
public class class_970 { private final class_1059 field_42074 = new class_1059(); }
