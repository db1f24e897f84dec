/*
 * Defines the biome tag tensura:has_palm; the Fabric test expects its biomes to receive the
 * PALM_TREE feature.
 */
package io.github.jalrovia.tensura.data;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraBiomeTags {
    public static final class_6862<class_1959> HAS_PALM = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655(TensuraBuildConfig.MOD_ID, "has_palm"));
}
