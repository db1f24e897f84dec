/*
 * Registers five POI types, each matching a single block state: the default state of one
 * workstation block, for example miner for MINING_STATION. The supplier calls block.get() only
 * when the POI type is created, so blocks must be registered first, as Tensura.init does.
 */
package io.github.jalrovia.tensura.registry.block;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import java.util.Set;

import net.minecraft.*;

public class TensuraPoiTypes {
    public static final DeferredRegister<class_4158> POI_TYPES = DeferredRegister.create(TensuraBuildConfig.MOD_ID, class_7924.field_41212);

    public static final RegistrySupplier<class_4158> BATTLEWILL_TRAINER = register("battlewill_trainer", TensuraBlocks.TRAINING_DUMMY),
            GUARD = register("guard", TensuraBlocks.SMITHING_BENCH),
            LUMBERJACK = register("lumberjack", TensuraBlocks.WOODCUTTER),
            MAGIC_TRAINER = register("magic_trainer", TensuraBlocks.SPELLBINDING_TABLE),
            MINER = register("miner", TensuraBlocks.MINING_STATION);

    private static RegistrySupplier<class_4158> register(String name, RegistrySupplier<class_2248> block) {
        // Only the default state counts; other states of the same block do not match this POI.
        return POI_TYPES.register(name, () -> new class_4158(Set.of(block.get().method_9564())));
    }
}
