// Stand-in for Architectury.
package dev.architectury.registry.menu;
import net.minecraft.*;
public class MenuRegistry {
    public static <H extends class_1703, S extends class_465<?>> void registerScreenFactory(class_3917<? extends H> type, ScreenFactory<H, S> factory) { class_3929.method_17542(type, factory::create); }
    public interface ScreenFactory<H, S extends class_465<?>> { S create(H containerMenu, class_1661 inventory, class_2561 component); }
}
