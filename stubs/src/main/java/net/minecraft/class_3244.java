// Stand-in for ServerGamePacketListenerImpl.
package net.minecraft;
public class class_3244 {}
