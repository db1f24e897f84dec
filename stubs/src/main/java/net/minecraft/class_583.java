// Stand-in for EntityModel.
package net.minecraft;
public class class_583<T extends class_1297> {
    /**
     * Only passes the color on; real models draw their parts here.
     */
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, int color) { buffer.method_39415(color); }
}
