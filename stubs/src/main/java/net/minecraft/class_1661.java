// Stand-in for Inventory.
package net.minecraft;
public class class_1661 {}
