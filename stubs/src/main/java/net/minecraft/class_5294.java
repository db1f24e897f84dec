// Stand-in for DimensionSpecialEffects.
package net.minecraft;
public abstract class class_5294 {
    public class_5294(float cloudLevel) {}
    public abstract boolean method_28110(int x, int y);
}
