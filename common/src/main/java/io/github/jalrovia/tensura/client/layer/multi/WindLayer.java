/*
 * Overlays the wind texture while the wind mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class WindLayer<T, M> extends EffectOverlayLayer<T, M> {
    public WindLayer(class_3883<T, M> renderer) {
        super(renderer, "wind");
    }
}
