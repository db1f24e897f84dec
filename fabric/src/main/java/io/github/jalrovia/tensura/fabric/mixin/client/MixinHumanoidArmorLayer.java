/*
 * Changes armor rendering in class_970 in two ways. Trims whose material is HIHIIROKANE are drawn
 * with a colour that cycles through the class_1767 values, replacing the normal trim draw; other
 * trims fall through to the original code. Separately, the item fetched per slot for each armor
 * piece is routed through RequestIllusionItemPacket.getFalsifierItem with the FALSIFIER skill, so
 * the rendered stack can differ from the equipped one.
 */
package io.github.jalrovia.tensura.fabric.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.jalrovia.tensura.network.c2s.RequestIllusionItemPacket;
import io.github.jalrovia.tensura.registry.item.misc.TensuraTrimMaterials;
import io.github.jalrovia.tensura.registry.skill.UniqueSkills;

import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4722;
import net.minecraft.class_5253;
import net.minecraft.class_572;
import net.minecraft.class_6880;
import net.minecraft.class_8053;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public class MixinHumanoidArmorLayer<T extends class_1309, A extends class_572<T>> {
    @Shadow @Final private class_1059 field_42074;

    @Inject(method = "method_48482(Lnet/minecraft/class_6880;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_8053;Lnet/minecraft/class_572;Z)V", at = @At(value = "HEAD"), cancellable = true)
    private void renderTrim(class_6880<class_1741> armorMaterial, class_4587 poseStack, class_4597 multiBufferSource, int light, class_8053 armorTrim, A humanoidModel, boolean inner, CallbackInfo ci) {
        if(armorTrim.method_48431().method_40225(TensuraTrimMaterials.HIHIIROKANE)) {
            class_1058 textureAtlasSprite = this.field_42074.method_4608(inner ? armorTrim.method_48434(armorMaterial) : armorTrim.method_48436(armorMaterial));
            class_4588 vertexConsumer = textureAtlasSprite.method_24108(multiBufferSource.getBuffer(class_4722.method_48480(armorTrim.method_48424().comp_349().comp_1905())));
            class_1657 player = class_310.method_1551().field_1724;
            // Without a local player the method returns before ci.cancel(), so the default trim
            // rendering still runs.
            if(player == null) return;
            // Timing comes from the local player: the integer division advances the index once per
            // 25 ticks, offset by player.method_5628(). Example: field_6012 of 60 and method_5628
            // of 3 give 60/25 + 3 = 5.
            int colorIndex = player.field_6012/25 + player.method_5628();
            // The modulo wraps the index into the dye colour range, and nextIndex is the one after
            // it, also wrapped.
            int previousIndex = colorIndex % class_1767.values().length;
            int nextIndex = (colorIndex + 1) % class_1767.values().length;
            // Continuing the example, 60 % 25 = 10 gives progress 0.4; progress returns to 0 at
            // each multiple of 25, exactly when the index steps, so the blend runs from one dye
            // colour to the next over each 25-tick span.
            float progress = player.field_6012 % 25.0F / 25.0F;

            int previousColor = class_1472.method_6634(class_1767.method_7791(previousIndex));
            int nextColor = class_1472.method_6634(class_1767.method_7791(nextIndex));
            int printColor = class_5253.class_5254.method_48780(progress, previousColor, nextColor);
            humanoidModel.method_2828(poseStack, vertexConsumer, light, class_4608.field_21444, printColor);
            // Cancelling keeps the original method from drawing the trim a second time in its
            // normal colour.
            ci.cancel();
        }
    }

    @WrapOperation(method = "method_4169(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;Lnet/minecraft/class_1309;Lnet/minecraft/class_1304;ILnet/minecraft/class_572;)V", at = @At(
                        value = "INVOKE",
                        target = "Lnet/minecraft/class_1309;method_6118(Lnet/minecraft/class_1304;)Lnet/minecraft/class_1799;"))
    public class_1799 renderArmorPiece(class_1309 instance, class_1304 equipmentSlot, Operation<class_1799> original) {
        // The real stack from original.call is passed in, and whatever getFalsifierItem returns is
        // what this render method draws for the slot.
        return RequestIllusionItemPacket.getFalsifierItem(instance, UniqueSkills.FALSIFIER.get(), original.call(instance, equipmentSlot), equipmentSlot);
    }
}
