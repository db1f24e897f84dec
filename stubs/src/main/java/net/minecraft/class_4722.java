// Stand-in for Sheets.
package net.minecraft;
public class class_4722 { public static class_1921 method_48480(boolean decal) { return new class_1921(decal ? "armor_trims_decal" : "armor_trims"); } }
