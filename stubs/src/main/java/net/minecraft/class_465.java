// Stand-in for AbstractContainerScreen.
package net.minecraft;
public class class_465<T extends class_1703> {
    public class_465(T menu, class_1661 inventory, class_2561 title) {}
}
