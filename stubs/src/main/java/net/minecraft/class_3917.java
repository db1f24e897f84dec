// Stand-in for MenuType.
package net.minecraft;
public record class_3917<T extends class_1703>(class_3918<T> constructor) {
    public interface class_3918<T extends class_1703> { T create(int containerId, class_1661 inventory); }
}
