/*
 * Adds a client camera shake by wrapping the method_19325 call in method_19321 and offsetting the
 * two angles passed to it. The shake runs only when a local player exists, the configured
 * cameraShakeStrength is above zero and the player's IEffect reports a positive shake duration;
 * otherwise the original angles are passed on unchanged.
 */
package io.github.jalrovia.tensura.fabric.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.jalrovia.tensura.client.TensuraClient;
import io.github.jalrovia.tensura.storage.TensuraStorages;
import io.github.jalrovia.tensura.storage.effect.IEffect;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_4184;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_4184.class)
public abstract class MixinCamera {

    @WrapOperation(method = "method_19321(Lnet/minecraft/class_1922;Lnet/minecraft/class_1297;ZZF)V", at = @At(
                        value = "INVOKE",
                        target = "Lnet/minecraft/class_4184;method_19325(FF)V"))
    private void setup(class_4184 instance, float pitch, float yaw, Operation<Void> original) {
        class_1657 player = class_310.method_1551().field_1724;
        if(player == null || TensuraClient.CONFIG.cameraShakeStrength <= 0) {
            original.call(instance, pitch, yaw);
            return;
        }
        IEffect effect = TensuraStorages.getEffectFrom(player);
        if (effect.getCameraShakeDuration() <= 0) {
            original.call(instance, pitch, yaw);
            return;
        }
        float tickCount = player.field_6012 + class_310.method_1551().method_47600();
        // Amplitude scales linearly: shake level 2 with strength 0.5 gives shake 1, so each angle
        // can swing up to 25 either way.
        float shake = effect.getCameraShakeLevel() * TensuraClient.CONFIG.cameraShakeStrength;
        // The different multipliers, 3 and 5, and different phases make the two angles oscillate
        // out of step rather than together.
        original.call(instance,
                (float)(pitch + shake * Math.cos(tickCount * 3.0f + 2.0f) * 25.0),
                (float)(yaw + shake * Math.cos(tickCount * 5.0f + 1.0f) * 25.0));
    }
}
