/*
 * Overlays the wings texture while the entity has the mod effect also named wings.
 */
package io.github.jalrovia.tensura.client.layer;

import io.github.jalrovia.tensura.client.layer.multi.EffectOverlayLayer;

import net.minecraft.class_3883;

public class WingsLayer<T, M> extends EffectOverlayLayer<T, M> {
    public WingsLayer(class_3883<T, M> renderer) {
        super(renderer, "wings");
    }
}
