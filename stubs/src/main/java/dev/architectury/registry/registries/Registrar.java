// Stand-in for Architectury.
package dev.architectury.registry.registries;
import net.minecraft.*;
public interface Registrar<T> { class_6880<T> getHolder(class_2960 id); }
