/*
 * Overlays the earth_lock texture while the earth_lock mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class EarthLockLayer<T, M> extends EffectOverlayLayer<T, M> {
    public EarthLockLayer(class_3883<T, M> renderer) {
        super(renderer, "earth_lock");
    }
}
