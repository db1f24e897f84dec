// Stand-in for RenderLayer.
package net.minecraft;
public abstract class class_3887<T, M> {
    private final class_3883<T, M> field_17155;
    public class_3887(class_3883<T, M> renderer) { this.field_17155 = renderer; }
    public M method_17165() { return field_17155.method_4038(); }
    public abstract void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
