/*
 * Overlays the diamond_path texture while the diamond_path mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class DiamondPathLayer<T, M> extends EffectOverlayLayer<T, M> {
    public DiamondPathLayer(class_3883<T, M> renderer) {
        super(renderer, "diamond_path");
    }
}
