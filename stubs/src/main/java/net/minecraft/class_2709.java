// Stand-in for RelativeMovement.
package net.minecraft;
public enum class_2709 {}
