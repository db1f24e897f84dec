/*
 * Mixin on class_1937 that adds ITensuraLevel, giving every level the default accessor for its
 * part map.
 */
package io.github.jalrovia.tensura.fabric.mixin;

import io.github.jalrovia.tensura.fabric.world.ITensuraLevel;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1937.class)
public abstract class MixinLevel implements ITensuraLevel {
}
