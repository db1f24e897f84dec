/*
 * Draws the humanoid_effect texture when the entity has any mob effect from the mod's register.
 * The predicate streams the register sequentially and stops at the first effect that method_6059
 * reports.
 */
package io.github.jalrovia.tensura.client.layer;

import io.github.jalrovia.tensura.client.layer.multi.EffectOverlayLayer;
import io.github.jalrovia.tensura.registry.effect.TensuraMobEffects;

import java.util.stream.StreamSupport;

import net.minecraft.class_3883;

public class HumanoidEffectLayer<T, M> extends EffectOverlayLayer<T, M> {
    public HumanoidEffectLayer(class_3883<T, M> renderer) {
        super(renderer, entity -> StreamSupport.stream(TensuraMobEffects.MOB_EFFECTS.spliterator(), false).anyMatch(entity::method_6059), "humanoid_effect");
    }
}
