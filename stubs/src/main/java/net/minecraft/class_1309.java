// Stand-in for LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
    public final Set<class_6880<class_1291>> field_6280 = new HashSet<>();
    public class_1309(class_1299<?> type, class_1937 level) { super(type, level); }
    public boolean method_6059(class_6880<class_1291> effect) { return field_6280.contains(effect); }
    /**
     * Returns the attribute's default, where Minecraft applies modifiers.
     */
    public double method_45325(class_6880<class_1320> attribute) { return attribute.comp_349().method_26876(); }
}
