/*
 * Overlays the frozen texture while the frozen mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class FrozenLayer<T, M> extends EffectOverlayLayer<T, M> {
    public FrozenLayer(class_3883<T, M> renderer) {
        super(renderer, "frozen");
    }
}
