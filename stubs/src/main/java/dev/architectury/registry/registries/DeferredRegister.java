// Stand-in for Architectury.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;
public record DeferredRegister<T>(String modId, class_5321<class_2378<T>> key, List<RegistrySupplier<T>> entries) implements Iterable<RegistrySupplier<T>> {
    public static final List<RegistrySupplier<?>> REGISTERED = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(modId, key, new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new class_5321<>(key.location(), class_2960.method_60655(modId, name)), supplier);
        entries.add((RegistrySupplier<T>) entry);
        return entry;
    }
    public void register() { entries.forEach(entry -> REGISTERED.add(entry.create())); }
    /**
     * Only this register's own entries are found and any other id gives null, while Architectury's
     * registrar covers the whole registry.
     */
    public Registrar<T> getRegistrar() { return id -> entries.stream().filter(entry -> entry.getId().equals(id)).findFirst().orElse(null); }
    public Iterator<RegistrySupplier<T>> iterator() { return entries.iterator(); }
}
