/*
 * Deferred register for attributes, holding a single entry, presence_concealment, built with
 * argument 0; it exists only after Tensura.init registers ATTRIBUTES.
 */
package io.github.jalrovia.tensura.registry.attribute;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraAttributes {
    public static final DeferredRegister<class_1320> ATTRIBUTES = DeferredRegister.create(TensuraBuildConfig.MOD_ID, class_7924.field_41251);

    public static final RegistrySupplier<class_1320> PRESENCE_CONCEALMENT = ATTRIBUTES.register("presence_concealment", () -> new class_1320(0));
}
