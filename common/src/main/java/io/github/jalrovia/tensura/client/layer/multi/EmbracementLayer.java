/*
 * Overlays the embracement texture while the embracement mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class EmbracementLayer<T, M> extends EffectOverlayLayer<T, M> {
    public EmbracementLayer(class_3883<T, M> renderer) {
        super(renderer, "embracement");
    }
}
