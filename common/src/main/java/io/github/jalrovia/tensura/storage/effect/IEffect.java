/*
 * Per-entity camera shake state: a duration and a level, written together.
 */
package io.github.jalrovia.tensura.storage.effect;

public interface IEffect {
    int getCameraShakeDuration();

    float getCameraShakeLevel();

    void setCameraShake(int duration, float level);
}
