// Stand-in for LivingEntityRenderer.
package net.minecraft;
import java.util.*;
public class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    protected M field_4737;
    public final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    public class_922(M model) { this.field_4737 = model; }
    public M method_4038() { return field_4737; }
    public boolean method_4046(class_3887<T, M> layer) { return field_4738.add(layer); }
}
