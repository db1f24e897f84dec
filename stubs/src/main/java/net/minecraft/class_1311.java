// Stand-in for MobCategory.
package net.minecraft;
public enum class_1311 { field_6302 }
