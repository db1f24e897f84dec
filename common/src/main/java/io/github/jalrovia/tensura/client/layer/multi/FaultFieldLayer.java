/*
 * Overlays the fault_field texture while the fault_field mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class FaultFieldLayer<T, M> extends EffectOverlayLayer<T, M> {
    public FaultFieldLayer(class_3883<T, M> renderer) {
        super(renderer, "fault_field");
    }
}
