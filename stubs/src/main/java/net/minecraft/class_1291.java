// Stand-in for Minecraft's MobEffect.
package net.minecraft;
public class class_1291 {}
