// Stand-in for ServerPlayer.
package net.minecraft.server.level;
public class ServerPlayer {}
