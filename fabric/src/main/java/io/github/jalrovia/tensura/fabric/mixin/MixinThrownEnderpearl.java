/*
 * Runs the instant transmission event with type PEARL when a thrown pearl hits, just before the
 * wrapped method_48106 check on the class_3244 instance. Listeners may make that check return
 * false, or move the pearl to a new position before the check runs.
 */
package io.github.jalrovia.tensura.fabric.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.jalrovia.manascore.network.api.util.Changeable;
import io.github.jalrovia.tensura.event.TensuraEntityEvents;
import io.github.jalrovia.tensura.storage.player.WarpPoint;

import net.minecraft.class_1684;
import net.minecraft.class_243;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1684.class)
public class MixinThrownEnderpearl {
    @WrapOperation(method = "method_7488(Lnet/minecraft/class_239;)V", at = @At(
                        value = "INVOKE",
                        target = "Lnet/minecraft/class_3244;method_48106()Z"))
    private boolean onHit(class_3244 instance, Operation<Boolean> original) {
        // Mixin code runs inside class_1684, so casting this through Object gives typed access to
        // the pearl.
        class_1684 pearl = (class_1684) (Object) this;

        Changeable<class_243> position = Changeable.of(pearl.method_19538());
        if (TensuraEntityEvents.INSTANT_TRANSMISSION_EVENT.invoker().transmission(pearl.method_24921(), null, position, WarpPoint.TransmissionType.PEARL).isFalse()) return false;
        // Compares by reference: the pearl is moved only when a listener stored a different vector
        // object in the Changeable.
        if (position.get() != pearl.method_19538()) pearl.method_33574(position.get());
        return original.call(instance);
    }
}
