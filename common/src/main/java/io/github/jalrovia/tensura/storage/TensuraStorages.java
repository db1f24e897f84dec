/*
 * Keeps a camera shake duration and level for each entity. getEffectFrom creates a storage the
 * first time it sees an entity and returns the same one afterwards, and callers read and write
 * through the returned IEffect.
 */
package io.github.jalrovia.tensura.storage;

import io.github.jalrovia.tensura.storage.effect.IEffect;

import java.util.*;

import net.minecraft.class_1297;

public class TensuraStorages {
    /**
     * Weak keys let an entry be dropped once nothing else references its entity.
     */
    private static final Map<class_1297, IEffect> EFFECTS = new WeakHashMap<>();

    public static IEffect getEffectFrom(class_1297 entity) {
        return EFFECTS.computeIfAbsent(entity, e -> new EffectStorage());
    }

    private static class EffectStorage implements IEffect {
        private int cameraShakeDuration;
        private float cameraShakeLevel;

        public int getCameraShakeDuration() { return cameraShakeDuration; }
        public float getCameraShakeLevel() { return cameraShakeLevel; }
        /**
         * Both values are set together; a new storage starts at duration 0 and level 0.0.
         */
        public void setCameraShake(int duration, float level) { cameraShakeDuration = duration; cameraShakeLevel = level; }
    }
}
