/*
 * Identifier tensura:hell for the hell dimension; the Fabric test looks up its dimension effects
 * by this id.
 */
package io.github.jalrovia.tensura.registry.dimension;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraDimensions {
    public static final class_2960 HELL_LOCATION = class_2960.method_60655(TensuraBuildConfig.MOD_ID, "hell");
}
