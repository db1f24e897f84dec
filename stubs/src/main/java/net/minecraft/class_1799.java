// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {}
