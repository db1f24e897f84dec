// Stand-in for TeleportCommand.
package net.minecraft;
public class class_3143 {}
