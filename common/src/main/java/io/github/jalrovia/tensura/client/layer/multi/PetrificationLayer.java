/*
 * Overlays the petrification texture while the petrification mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class PetrificationLayer<T, M> extends EffectOverlayLayer<T, M> {
    public PetrificationLayer(class_3883<T, M> renderer) {
        super(renderer, "petrification");
    }
}
