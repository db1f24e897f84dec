/*
 * Overlays the mad_ogre texture while the mad_ogre mob effect is active.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import net.minecraft.class_3883;

public class MadOgreLayer<T, M> extends EffectOverlayLayer<T, M> {
    public MadOgreLayer(class_3883<T, M> renderer) {
        super(renderer, "mad_ogre");
    }
}
