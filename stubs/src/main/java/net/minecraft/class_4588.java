// Stand-in for Minecraft's VertexConsumer.
package net.minecraft;
public interface class_4588 { class_4588 method_39415(int color); }
