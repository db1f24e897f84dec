// Stand-in for Minecraft's TeleportCommand.
package net.minecraft;
public class class_3143 {}
