// Stand-in for Minecraft's TrimMaterial.
package net.minecraft;
public class class_8054 {}
