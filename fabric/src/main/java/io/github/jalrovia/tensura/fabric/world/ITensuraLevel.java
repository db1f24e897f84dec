package io.github.jalrovia.tensura.fabric.world;

import io.github.jalrovia.tensura.entity.template.TensuraPartEntity;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

// Injected into class_1937 as Loom does and implemented by MixinLevel. Each level gets its own
// part map, created on first use; other levels' maps stay untouched.
public interface ITensuraLevel {
    Map<ITensuraLevel, Int2ObjectMap<TensuraPartEntity>> PARTS = new WeakHashMap<>();

    default Int2ObjectMap<TensuraPartEntity> tensura$getParts() {
        return PARTS.computeIfAbsent(this, level -> new Int2ObjectOpenHashMap<>());
    }
}
