/*
 * Lets the instant transmission event cancel or relocate teleports made by class_3143's
 * method_13766, by wrapping the one call inside it that moves the entity. The requested
 * coordinates go into a Changeable, listeners may cancel the move or change the position, and the
 * original call then runs with whatever position is left.
 */
package io.github.jalrovia.tensura.fabric.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.jalrovia.manascore.network.api.util.Changeable;
import io.github.jalrovia.tensura.event.TensuraEntityEvents;
import io.github.jalrovia.tensura.storage.player.WarpPoint;

import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_2709;
import net.minecraft.class_3143;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3143.class)
public class MixinTeleportCommand {
    @WrapOperation(method = "method_13766(Lnet/minecraft/class_2168;Lnet/minecraft/class_1297;Lnet/minecraft/class_3218;DDDLjava/util/Set;FFLnet/minecraft/class_3143$class_3144;)V", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1297;method_48105(Lnet/minecraft/class_3218;DDDLjava/util/Set;FF)Z"))
    private static boolean performTeleport(class_1297 instance, class_3218 level, double x, double y, double z, Set<class_2709> relatives, float yaw, float pitch, Operation<Boolean> original) {
        Changeable<class_243> position = Changeable.of(new class_243(x, y, z));
        // A false result from the event skips the move entirely and returns false to method_13766,
        // as if the teleport had failed.
        if (TensuraEntityEvents.INSTANT_TRANSMISSION_EVENT.invoker().transmission(instance, null, position, WarpPoint.TransmissionType.COMMANDS).isFalse()) return false;
        // Only the coordinates can change; relatives, yaw and pitch are passed through unchanged.
        return original.call(instance, level, position.get().method_10216(), position.get().method_10214(), position.get().method_10215(), relatives, yaw, pitch);
    }
}
