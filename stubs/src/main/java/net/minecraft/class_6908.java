// Stand-in for BiomeTags.
package net.minecraft;
public class class_6908 {
    public static final class_6862<class_1959> field_37393 = tag("is_overworld"), field_36517 = tag("is_jungle"), field_36510 = tag("is_ocean");
    private static class_6862<class_1959> tag(String name) { return class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("minecraft", name)); }
}
