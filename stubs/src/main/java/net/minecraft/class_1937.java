// Stand-in for Level, with the mod's injected interface.
package net.minecraft;
import io.github.jalrovia.tensura.fabric.world.ITensuraLevel;
public class class_1937 implements ITensuraLevel {}
