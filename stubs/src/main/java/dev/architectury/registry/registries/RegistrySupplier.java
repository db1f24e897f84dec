// Stand-in for Architectury.
package dev.architectury.registry.registries;
import java.util.function.Supplier;
import net.minecraft.*;
public class RegistrySupplier<T> implements class_6880<T>, Supplier<T> {
    private final class_5321<T> key;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistrySupplier(class_5321<T> key, Supplier<? extends T> supplier) { this.key = key; this.supplier = supplier; }
    RegistrySupplier<T> create() { value = supplier.get(); return this; }
    /**
     * Gives null before the owning register has run, where Architectury throws.
     */
    public T get() { return value; }
    public T comp_349() { return value; }
    public class_2960 getId() { return key.location(); }
    public class_5321<T> getKey() { return key; }
    public boolean method_40225(class_5321<T> key) { return this.key.equals(key); }
}
