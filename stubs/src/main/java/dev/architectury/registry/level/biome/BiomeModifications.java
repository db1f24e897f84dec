// Stand-in for Architectury.
package dev.architectury.registry.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
    private static final List<BiConsumer<BiomeContext, Mutable>> MODIFICATIONS = new ArrayList<>();
    public static void addProperties(Predicate<BiomeContext> predicate, BiConsumer<BiomeContext, Mutable> modifier) {
        MODIFICATIONS.add((context, mutable) -> { if (predicate.test(context)) modifier.accept(context, mutable); });
    }
    /**
     * Architectury applies modifications while biomes load, but here they run only when apply is
     * called, and each call adds the features again.
     */
    public static class_1959 apply(class_1959 biome) {
        MODIFICATIONS.forEach(modification -> modification.accept(biome.tags()::contains, new Mutable(biome)));
        return biome;
    }
    public interface BiomeContext { boolean hasTag(class_6862<class_1959> tag); }
    public record Mutable(class_1959 biome) {
        public Mutable getGenerationProperties() { return this; }
        public Mutable getSpawnProperties() { return this; }
        public void addFeature(class_2893.class_2895 decoration, class_5321<class_6796> feature) { biome.features().computeIfAbsent(decoration, d -> new ArrayList<>()).add(feature); }
        public void addSpawn(class_1311 category, class_5483.class_1964 data) { biome.spawns().computeIfAbsent(category, c -> new ArrayList<>()).add(data); }
        public void setSpawnCost(class_1299<?> entityType, double charge, double energyBudget) { biome.spawnCosts().put(entityType, new double[]{charge, energyBudget}); }
    }
}
