// Stand-in for EntityType.
package net.minecraft;
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 method_5891) {
    /**
     * No feature-flag check here; Minecraft returns null for a type disabled in the level.
     */
    public T method_5883(class_1937 level) { return factory.create(this, level); }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 level); }
}
