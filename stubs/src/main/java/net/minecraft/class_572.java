// Stand-in for HumanoidModel.
package net.minecraft;
public class class_572<T extends class_1309> extends class_583<T> {}
