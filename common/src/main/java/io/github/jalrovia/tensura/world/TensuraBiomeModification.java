/*
 * Collects spawn templates for biomes. initMobSpawning adds one: tempest serpents in tag
 * field_36510, weight 2, packs of exactly one, budget 0.12 and charge 0.7. It needs the entity
 * type already registered, and calling it twice adds a duplicate.
 */
package io.github.jalrovia.tensura.world;

import io.github.jalrovia.tensura.registry.entity.TensuraEntityTypes;

import java.util.*;

import net.minecraft.*;

public class TensuraBiomeModification {
    public static final List<MobSpawningTemplate> MOB_SPAWNING = new ArrayList<>();

    public static void initMobSpawning() {
        MOB_SPAWNING.add(new MobSpawningTemplate(class_6908.field_36510, TensuraEntityTypes.TEMPEST_SERPENT.get(), 2, 1, 1, 0.12, 0.7));
    }

    public record MobSpawningTemplate(class_6862<class_1959> getBiome, class_1299<?> getType, int getWeight, int getMinPack, int getMaxPack, double getBudget, double getCharge) {}
}
