// Stand-in for ComposterBlock.
package net.minecraft;
import it.unimi.dsi.fastutil.objects.*;
public class class_3962 {
    public static final Object2FloatMap<class_2248> field_17566 = new Object2FloatOpenHashMap<>();
}
