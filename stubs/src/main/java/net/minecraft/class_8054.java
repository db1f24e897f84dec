// Stand-in for TrimMaterial.
package net.minecraft;
public class class_8054 {}
