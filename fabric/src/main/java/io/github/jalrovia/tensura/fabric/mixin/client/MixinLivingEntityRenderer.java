/*
 * Cancels class_922 rendering of living entities whose PRESENCE_CONCEALMENT attribute is 1 or
 * more, unless SkillUtils.shouldCancelInvisibility lets the local player see them.
 */
package io.github.jalrovia.tensura.fabric.mixin.client;

import io.github.jalrovia.tensura.ability.SkillUtils;
import io.github.jalrovia.tensura.registry.attribute.TensuraAttributes;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class MixinLivingEntityRenderer<T extends class_1309> {
    @Inject(method = "method_4054(Lnet/minecraft/class_1309;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V", at = @At("HEAD"), cancellable = true)
    private void render(T livingEntity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 buffer, int packedLight, CallbackInfo ci) {
        // Skip rendering fully concealed entities unless the local player can see through the concealment
        class_1657 player = class_310.method_1551().field_1724;
        // With no local player every entity renders normally.
        if(player == null) return;
        // Values below 1 leave rendering untouched; an entity at 0.5, for example, still renders.
        if(livingEntity.method_45325(TensuraAttributes.PRESENCE_CONCEALMENT) < 1) return;
        if(SkillUtils.shouldCancelInvisibility(player, livingEntity)) return;
        // Cancelling at HEAD skips the whole render call for this entity in this frame.
        ci.cancel();
    }
}
