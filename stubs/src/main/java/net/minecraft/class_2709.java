// Stand-in for Minecraft's RelativeMovement.
package net.minecraft;
public enum class_2709 {}
