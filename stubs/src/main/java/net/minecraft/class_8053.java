// Stand-in for ArmorTrim.
package net.minecraft;
public record class_8053(class_6880<class_8054> method_48431, class_6880<class_8056> method_48424) {
    /**
     * Gives the bare asset id, not Minecraft's texture path.
     */
    public class_2960 method_48434(class_6880<class_1741> armorMaterial) { return method_48424.comp_349().assetId(); }
    public class_2960 method_48436(class_6880<class_1741> armorMaterial) { return method_48424.comp_349().assetId(); }
}
