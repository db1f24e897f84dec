/*
 * Render layer that redraws the parent model with one of the mod's textures while a predicate on
 * the entity holds. The string constructor builds that predicate from the mob effect registered
 * under the same name, so the effect id and the texture share one string. The other constructor
 * accepts any predicate. Each layer builds its render type once.
 */
package io.github.jalrovia.tensura.client.layer.multi;

import io.github.jalrovia.tensura.TensuraBuildConfig;
import io.github.jalrovia.tensura.registry.effect.TensuraMobEffects;

import java.util.function.Predicate;

import net.minecraft.*;

public class EffectOverlayLayer<T, M> extends class_3887<T, M> {
    private final Predicate<class_1309> affected;
    private final class_1921 renderType;

    public EffectOverlayLayer(class_3883<T, M> renderer, String effect) {
        // The effect holder is looked up again on every test, inside the lambda, rather than once
        // when the layer is built.
        this(renderer, entity -> entity.method_6059(TensuraMobEffects.MOB_EFFECTS.getRegistrar().getHolder(class_2960.method_60655(TensuraBuildConfig.MOD_ID, effect))), effect);
    }

    public EffectOverlayLayer(class_3883<T, M> renderer, Predicate<class_1309> affected, String texture) {
        super(renderer);
        this.affected = affected;
        // For example, "frozen" gives the texture tensura:textures/entity/layer/frozen.png.
        this.renderType = class_1921.method_23580(class_2960.method_60655(TensuraBuildConfig.MOD_ID, "textures/entity/layer/" + texture + ".png"));
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Assumes the entity is a class_1309 and the parent model a class_583, since both are
        // cast. Packed light passes through unchanged, the overlay is field_21444, and the color
        // -1 sets every bit.
        if (affected.test((class_1309) entity)) ((class_583<?>) this.method_17165()).method_2828(poseStack, buffer.getBuffer(renderType), packedLight, class_4608.field_21444, -1);
    }
}
