/*
 * Registers biome modifications through Architectury: placed features for biomes that carry given
 * tags, and mob spawns built from TensuraBiomeModification templates. modifyBiomes is the entry
 * point; it adds spawns first, then three tag-based feature rules. Each rule pairs a predicate on
 * the biome's tags with a callback that edits the generation or spawn properties of matching
 * biomes.
 */
package io.github.jalrovia.tensura.fabric.world;

import dev.architectury.registry.level.biome.BiomeModifications;

import io.github.jalrovia.tensura.data.TensuraBiomeTags;
import io.github.jalrovia.tensura.registry.world.TensuraPlacedFeatures;
import io.github.jalrovia.tensura.world.TensuraBiomeModification;

import net.minecraft.class_1299;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5483;
import net.minecraft.class_6862;
import net.minecraft.class_6908;

public class TensuraWorldGeneration {
    public static void modifyBiomes() {
        addSpawns();
        BiomeModifications.addProperties(biome -> biome.hasTag(TensuraBiomeTags.HAS_PALM), (biomeContext, mutable) -> {
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13178, TensuraPlacedFeatures.PALM_TREE);
        });
        // Biomes with class_6908.field_37393 get the three silver ore variants and the magic ore
        // in step field_13176, plus HIPOKUTE_GRASS in step field_13178.
        BiomeModifications.addProperties(biome -> biome.hasTag(class_6908.field_37393), (biomeContext, mutable) -> {
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13176, TensuraPlacedFeatures.ORE_SILVER_SMALL);
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13176, TensuraPlacedFeatures.ORE_SILVER_LARGE);
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13176, TensuraPlacedFeatures.ORE_SILVER_BURIED);
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13176, TensuraPlacedFeatures.ORE_MAGIC);
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13178, TensuraPlacedFeatures.HIPOKUTE_GRASS);

        });
        BiomeModifications.addProperties(biome -> biome.hasTag(class_6908.field_36517), (biomeContext, mutable) -> {
            mutable.getGenerationProperties().addFeature(class_2893.class_2895.field_13178, TensuraPlacedFeatures.BAFFLEDIL);
        });
    }

    private static void addSpawns() {
        // Called before the loop so any templates it places in MOB_SPAWNING are seen.
        TensuraBiomeModification.initMobSpawning();
        for(TensuraBiomeModification.MobSpawningTemplate template : TensuraBiomeModification.MOB_SPAWNING) {
            addSpawn(template.getBiome(), template.getType(), template.getWeight(), template.getMinPack(), template.getMaxPack(), template.getBudget(), template.getCharge());
        }
    }
    private static void addSpawn(class_6862<class_1959> biomeTag, class_1299<?> entity, int weight, int minGroup, int maxGroup, double budget, double charge) {
        // Each template makes its own registration, so an entity listed by two templates whose
        // tags both match a biome gets two spawn entries there.
        BiomeModifications.addProperties(biome -> biome.hasTag(biomeTag), (biomeContext, mutable) -> {
            mutable.getSpawnProperties().addSpawn(entity.method_5891(), new class_5483.class_1964(entity, weight, minGroup, maxGroup));
            // setSpawnCost receives charge before budget, the reverse of addSpawn's own parameter
            // order.
            mutable.getSpawnProperties().setSpawnCost(entity, charge, budget);
        });
    }
}
