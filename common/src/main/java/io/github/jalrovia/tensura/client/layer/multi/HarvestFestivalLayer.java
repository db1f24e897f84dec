/*
 * Overlays the harvest_festival texture while the harvest_festival mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class HarvestFestivalLayer<T, M> extends EffectOverlayLayer<T, M> {
    public HarvestFestivalLayer(class_3883<T, M> renderer) {
        super(renderer, "harvest_festival");
    }
}
