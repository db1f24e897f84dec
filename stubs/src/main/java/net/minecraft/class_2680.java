// Stand-in for BlockState.
package net.minecraft;
public class class_2680 {}
