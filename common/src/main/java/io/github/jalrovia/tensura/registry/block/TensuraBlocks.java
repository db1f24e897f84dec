/*
 * Registers the mod's blocks through one deferred register. Every entry, from saplings and potted
 * plants to workstations, fire, portal and labyrinth paths, is built by the same helper with
 * class_2248::new. Other code reads these suppliers: TensuraPoiTypes takes the workstations'
 * default states, and TensuraHandlers adds three plants to a map. No supplier resolves until
 * BLOCKS.register() runs in Tensura.init.
 */
package io.github.jalrovia.tensura.registry.block;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraBlocks {
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(TensuraBuildConfig.MOD_ID, class_7924.field_41254);

    public static final RegistrySupplier<class_2248> PALM_SAPLING = block("palm_sapling"),
            POTTED_PALM_SAPLING = block("potted_palm_sapling"),
            PALM_DOOR = block("palm_door"),
            PALM_TRAPDOOR = block("palm_trapdoor"),
            STICKY_COBWEB = block("sticky_cobweb"),
            STICKY_STEEL_COBWEB = block("sticky_steel_cobweb"),
            HIPOKUTE_GRASS = block("hipokute_grass"),
            POTTED_HIPOKUTE_FLOWER = block("potted_hipokute_flower"),
            BAFFLEDIL = block("baffledil"),
            POTTED_BAFFLEDIL = block("potted_baffledil"),
            MINING_STATION = block("mining_station"),
            SMITHING_BENCH = block("smithing_bench"),
            TRAINING_DUMMY = block("training_dummy"),
            WOODCUTTER = block("woodcutter"),
            SPELLBINDING_TABLE = block("spellbinding_table"),
            BLACK_FIRE = block("black_fire"),
            HELL_PORTAL = block("hell_portal"),
            LABYRINTH_LIGHT_PATH = block("labyrinth_light_path"),
            LABYRINTH_LIGHT_PATH_STAIRS = block("labyrinth_light_path_stairs"),
            LABYRINTH_LIGHT_PATH_SLAB = block("labyrinth_light_path_slab"),
            LABYRINTH_PRAYING_PATH = block("labyrinth_praying_path");

    /**
     * Each name becomes an id under the mod, for example palm_sapling becomes
     * tensura:palm_sapling.
     */
    private static RegistrySupplier<class_2248> block(String name) {
        return BLOCKS.register(name, class_2248::new);
    }
}
