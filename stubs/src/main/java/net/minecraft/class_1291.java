// Stand-in for MobEffect.
package net.minecraft;
public class class_1291 {}
