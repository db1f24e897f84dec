/*
 * Registers the tempest_serpent type with category field_6302. TensuraBiomeModification calls
 * TEMPEST_SERPENT.get(), so this register must run before initMobSpawning.
 */
package io.github.jalrovia.tensura.registry.entity;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.tensura.TensuraBuildConfig;
import io.github.jalrovia.tensura.entity.monster.TempestSerpentEntity;

import net.minecraft.*;

public class TensuraEntityTypes {
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(TensuraBuildConfig.MOD_ID, class_7924.field_41266);

    public static final RegistrySupplier<class_1299<TempestSerpentEntity>> TEMPEST_SERPENT = ENTITY_TYPES.register("tempest_serpent", () -> new class_1299<>(TempestSerpentEntity::new, class_1311.field_6302));
}
