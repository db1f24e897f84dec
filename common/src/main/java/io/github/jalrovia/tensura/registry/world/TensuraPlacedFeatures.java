/*
 * Resource keys for seven placed features under tensura:<name> in registry field_41245. The Fabric
 * test expects palm trees in has_palm biomes, silver ores, magic ore and hipokute grass in one
 * biome tag, and baffledil in another.
 */
package io.github.jalrovia.tensura.registry.world;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraPlacedFeatures {
    public static final class_5321<class_6796> PALM_TREE = key("palm_tree"),
            ORE_SILVER_SMALL = key("ore_silver_small"),
            ORE_SILVER_LARGE = key("ore_silver_large"),
            ORE_SILVER_BURIED = key("ore_silver_buried"),
            ORE_MAGIC = key("ore_magic"),
            HIPOKUTE_GRASS = key("hipokute_grass"),
            BAFFLEDIL = key("baffledil");

    /**
     * For example, "ore_magic" gives the key tensura:ore_magic.
     */
    private static class_5321<class_6796> key(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(TensuraBuildConfig.MOD_ID, name));
    }
}
