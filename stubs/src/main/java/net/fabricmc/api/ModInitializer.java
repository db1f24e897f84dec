// Stand-in for Fabric Loader.
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
