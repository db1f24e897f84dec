// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft;
public abstract class class_5294 {
    public final float field_24609;
    public class_5294(float cloudLevel) { this.field_24609 = cloudLevel; }
    public abstract boolean method_28110(int x, int y);
}
