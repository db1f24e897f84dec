/*
 * Overlays the webbed texture while the webbed mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class WebbedLayer<T, M> extends EffectOverlayLayer<T, M> {
    public WebbedLayer(class_3883<T, M> renderer) {
        super(renderer, "webbed");
    }
}
