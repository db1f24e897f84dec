/*
 * Registers the mod's content registers for blocks, POI types, menus, mob effects, attributes,
 * entity types and skills, and adds one overworld TerraBlender region. Blocks are registered
 * before POI types because each POI supplier reads a block's default state.
 */
package io.github.jalrovia.tensura;

import io.github.jalrovia.tensura.registry.attribute.TensuraAttributes;
import io.github.jalrovia.tensura.registry.block.*;
import io.github.jalrovia.tensura.registry.effect.TensuraMobEffects;
import io.github.jalrovia.tensura.registry.entity.TensuraEntityTypes;
import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;
import io.github.jalrovia.tensura.registry.skill.UniqueSkills;

import net.minecraft.*;

import terrablender.api.*;

public final class Tensura {
    public static void init() {
        TensuraBlocks.BLOCKS.register();
        TensuraPoiTypes.POI_TYPES.register();
        TensuraMenuTypes.MENU_TYPES.register();
        TensuraMobEffects.MOB_EFFECTS.register();
        TensuraAttributes.ATTRIBUTES.register();
        TensuraEntityTypes.ENTITY_TYPES.register();
        UniqueSkills.SKILLS.register();
    }

    public static void initTerraBlender() {
        // The region is named tensura:overworld, and its last argument is the region weight, 2.
        Regions.register(new Region(class_2960.method_60655(TensuraBuildConfig.MOD_ID, "overworld"), RegionType.OVERWORLD, 2));
    }
}
