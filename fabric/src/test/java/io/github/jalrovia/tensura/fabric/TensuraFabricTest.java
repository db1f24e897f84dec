/*
 * JUnit checks for the Fabric build, run after one Knot.main launch shared by all tests. The
 * client test opens every menu type and counts screens, render layers and block render layers,
 * then draws layers with and without an effect. The server test checks POI lookups and the bridge
 * to the equipment event. Other tests check per-level part maps, biome features and spawns, and
 * the TerraBlender region.
 */
package io.github.jalrovia.tensura.fabric;

import static io.github.jalrovia.tensura.registry.world.TensuraPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.jalrovia.tensura.data.TensuraBiomeTags;
import io.github.jalrovia.tensura.event.TensuraEntityEvents;
import io.github.jalrovia.tensura.registry.block.*;
import io.github.jalrovia.tensura.registry.effect.TensuraMobEffects;
import io.github.jalrovia.tensura.registry.entity.TensuraEntityTypes;
import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;
import io.github.jalrovia.tensura.world.TensuraBiomeModification;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;

import terrablender.api.*;

class TensuraFabricTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test, and every test relies on the registries and events this
        // launch sets up.
        Knot.main(null);
    }

    @Test
    void clientStart() {
        var client = class_310.method_1551();
        client.field_1724 = new class_1657(null);
        Set<Object> screens = new HashSet<>();
        TensuraMenuTypes.MENU_TYPES.forEach(type -> {
            class_3929.method_17541(type.get(), client, 1, null);
            // Eight types yielding eight classes shows that no two types share a screen class.
            screens.add(client.field_1755.getClass());
        });
        var blocks = BlockRenderLayerMap.INSTANCE.layers.values();
        List<class_3887> layers = (List) Knot.renderer(null, new class_572<>()).field_4738;
        // Expected: 8 screen classes, 14 blocks in the method_23581 layer, 6 in method_23583, 14
        // layers on the class_572 renderer and 13 on the class_583 one.
        assertEquals(List.of(8, 14, 6, 14, 13), List.of(screens.size(), Collections.frequency(blocks, class_1921.method_23581()), Collections.frequency(blocks, class_1921.method_23583()),
                layers.size(), Knot.renderer(null, new class_583<>()).field_4738.size()));
        assertTrue(DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60655("tensura", "hell")).method_28110(0, 0));
        assertTrue(class_3962.field_17566.keySet().containsAll(List.of(TensuraBlocks.PALM_SAPLING.get(), TensuraBlocks.HIPOKUTE_GRASS.get(), TensuraBlocks.BAFFLEDIL.get())));
        var entity = new class_1309(null, null);
        List<Integer> drawn = new ArrayList<>();
        // Each layer draws through a fake buffer whose consumer records the color it gets, so the
        // size of drawn counts layer renders.
        Runnable draw = () -> layers.forEach(layer -> layer.method_4199(null, type -> color -> { drawn.add(color); return null; }, 0, entity, 0, 0, 0, 0, 0, 0));
        draw.run();
        assertEquals(0, drawn.size());
        entity.field_6280.add(TensuraMobEffects.FROZEN);
        draw.run();
        // FROZEN makes two layers draw: FrozenLayer, and HumanoidEffectLayer, which reacts to any
        // mod effect.
        assertEquals(2, drawn.size());
    }

    @Test
    void serverStart() {
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());
        // Looking up the POI by its one block state must give back the same POI key.
        TensuraPoiTypes.POI_TYPES.forEach(poi -> assertTrue(class_7477.method_43989(poi.get().comp_815().iterator().next()).orElseThrow().method_40225(poi.getKey())));
        var entity = new class_1309(null, null);
        var from = new class_1799();
        var to = new class_1799();
        List<Object> changed = new ArrayList<>();
        TensuraEntityEvents.EQUIPMENT_CHANGE_EVENT.register((e, f, t, slot) -> changed.addAll(List.of(e, f, t, slot)));
        // The Fabric event passes the slot before the stacks; the mod event must receive entity,
        // from, to, then slot.
        ServerEntityEvents.EQUIPMENT_CHANGE.invoker().onChange(entity, class_1304.field_6169, from, to);
        assertEquals(List.of(entity, from, to, class_1304.field_6169), changed);
    }

    @Test
    void partMaps() {
        var client = new class_1937();
        var server = new class_3218();
        var serpent = TensuraEntityTypes.TEMPEST_SERPENT.get().method_5883(server);
        Map<Integer, Object> parts = new HashMap<>();
        // Parts are keyed by entity id, the same shape the level part maps use.
        for (var part : serpent.getParts()) parts.put(part.method_5628(), part);
        ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(serpent, client);
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(serpent, server);
        // Both loaded levels map all three part ids, while a fresh level stays empty, which shows
        // each level keeps its own map.
        assertEquals(List.of(parts, parts, Map.of()), List.of(client.tensura$getParts(), server.tensura$getParts(), new class_1937().tensura$getParts()));
        ClientEntityEvents.ENTITY_UNLOAD.invoker().onLoad(serpent, client);
        ServerEntityEvents.ENTITY_UNLOAD.invoker().onLoad(serpent, server);
        // Unloading removes the serpent's parts from both maps.
        assertEquals(List.of(Map.of(), Map.of()), List.of(client.tensura$getParts(), server.tensura$getParts()));
    }

    @Test
    void worldGeneration() {
        var ores = class_2893.class_2895.field_13176;
        var vegetation = class_2893.class_2895.field_13178;
        assertEquals(Map.of(vegetation, List.of(PALM_TREE)), Knot.biome(TensuraBiomeTags.HAS_PALM).features());
        assertEquals(Map.of(ores, List.of(ORE_SILVER_SMALL, ORE_SILVER_LARGE, ORE_SILVER_BURIED, ORE_MAGIC), vegetation, List.of(HIPOKUTE_GRASS)), Knot.biome(class_6908.field_37393).features());
        assertEquals(Map.of(vegetation, List.of(BAFFLEDIL)), Knot.biome(class_6908.field_36517).features());
        // A biome outside every tag gets no features and no spawns.
        assertEquals(List.of(Map.of(), Map.of()), List.of(Knot.biome().features(), Knot.biome().spawns()));
        var template = TensuraBiomeModification.MOB_SPAWNING.get(0);
        var biome = Knot.biome(template.getBiome());
        // The template's type, weight and pack sizes become one spawn entry in the list keyed by
        // the type's method_5891.
        assertEquals(List.of(new class_5483.class_1964(template.getType(), template.getWeight(), template.getMinPack(), template.getMaxPack())), biome.spawns().get(template.getType().method_5891()));
        // Spawn cost is stored as charge then budget, the reverse of the record's order: 0.7, then
        // 0.12.
        assertArrayEquals(new double[]{template.getCharge(), template.getBudget()}, biome.spawnCosts().get(template.getType()));
    }

    @Test
    void terraBlender() {
        // Exactly one overworld region exists, the weight-2 region from Tensura.initTerraBlender.
        assertEquals(List.of(new Region(class_2960.method_60655("tensura", "overworld"), RegionType.OVERWORLD, 2)), Regions.get(RegionType.OVERWORLD));
    }
}
