/*
 * Overlays the magic_barrier texture while the magic_barrier mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class MagicBarrierLayer<T, M> extends EffectOverlayLayer<T, M> {
    public MagicBarrierLayer(class_3883<T, M> renderer) {
        super(renderer, "magic_barrier");
    }
}
