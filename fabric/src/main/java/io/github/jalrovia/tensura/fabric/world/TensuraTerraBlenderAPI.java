/*
 * Forwards TerraBlender's initialisation callback to Tensura.initTerraBlender when TerraBlender
 * invokes onTerraBlenderInitialized.
 */
package io.github.jalrovia.tensura.fabric.world;

import io.github.jalrovia.tensura.Tensura;

import terrablender.api.TerraBlenderApi;

/**
 * TerraBlender entry point
 */
public class TensuraTerraBlenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        Tensura.initTerraBlender();
    }
}
