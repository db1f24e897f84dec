// Stand-in for MenuScreens.
package net.minecraft;
import java.util.*;
public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();
    public static <M extends class_1703, U extends class_465<?>> void method_17542(class_3917<? extends M> type, class_3930<M, U> factory) { field_17409.put(type, factory); }
    /**
     * An unregistered type throws here, where Minecraft logs a warning and opens nothing.
     */
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int containerId, class_2561 title) {
        class_1661 inventory = client.field_1724.method_31548();
        client.field_1755 = ((class_3930<T, ?>) field_17409.get(type)).create(type.constructor().create(containerId, inventory), inventory, title);
    }
    public interface class_3930<T, U extends class_465<?>> { U create(T menu, class_1661 inventory, class_2561 title); }
}
