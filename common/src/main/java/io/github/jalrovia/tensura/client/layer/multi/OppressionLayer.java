/*
 * Overlays the oppression texture while the oppression mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class OppressionLayer<T, M> extends EffectOverlayLayer<T, M> {
    public OppressionLayer(class_3883<T, M> renderer) {
        super(renderer, "oppression");
    }
}
