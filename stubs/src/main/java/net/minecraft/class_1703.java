// Stand-in for AbstractContainerMenu.
package net.minecraft;
public class class_1703 {
    public class_1703(class_3917<?> menuType, int containerId) {}
}
