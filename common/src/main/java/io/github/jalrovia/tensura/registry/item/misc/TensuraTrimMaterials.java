/*
 * Resource key tensura:hihiirokane in registry field_42083; it names an entry without registering
 * a value.
 */
package io.github.jalrovia.tensura.registry.item.misc;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraTrimMaterials {
    public static final class_5321<class_8054> HIHIIROKANE = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655(TensuraBuildConfig.MOD_ID, "hihiirokane"));
}
