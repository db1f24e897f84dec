package io.github.jalrovia.tensura.fabric.world;

import io.github.jalrovia.tensura.entity.template.TensuraPartEntity;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

// Injected into class_1937 as Loom does; no mixin implements it yet.
public interface ITensuraLevel {
    default Int2ObjectMap<TensuraPartEntity> tensura$getParts() {
        throw new UnsupportedOperationException();
    }
}
