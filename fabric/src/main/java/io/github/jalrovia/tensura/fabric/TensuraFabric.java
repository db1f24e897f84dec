/*
 * Fabric entry point that runs the shared registration first, then the Fabric handlers, then the
 * biome changes, so the later steps can use registered content.
 */
package io.github.jalrovia.tensura.fabric;

import io.github.jalrovia.tensura.Tensura;
import io.github.jalrovia.tensura.fabric.handler.TensuraFabricHandlers;
import io.github.jalrovia.tensura.fabric.world.TensuraWorldGeneration;

import net.fabricmc.api.ModInitializer;

public final class TensuraFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Tensura.init();
        TensuraFabricHandlers.init();
        TensuraWorldGeneration.modifyBiomes();
    }
}
