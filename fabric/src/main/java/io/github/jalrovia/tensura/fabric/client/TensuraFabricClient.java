/*
 * Wires the mod's client side into Fabric when the client starts. It registers item properties,
 * block entity renderers, block render layers, menu screens and the Hell dimension effects, and it
 * runs the shared post-registration handler once the client has started. It adds status-effect
 * render layers to every living renderer that is a class_922. It also keeps each level's part map,
 * from tensura$getParts, in step with multipart entities as they load and unload, so each part can
 * be found by its id.
 */
package io.github.jalrovia.tensura.fabric.client;

import dev.architectury.registry.menu.MenuRegistry;

import io.github.jalrovia.tensura.client.TensuraClient;
import io.github.jalrovia.tensura.client.TensuraItemProperties;
import io.github.jalrovia.tensura.client.layer.HumanoidEffectLayer;
import io.github.jalrovia.tensura.client.layer.WingsLayer;
import io.github.jalrovia.tensura.client.layer.multi.DiamondPathLayer;
import io.github.jalrovia.tensura.client.layer.multi.EarthLockLayer;
import io.github.jalrovia.tensura.client.layer.multi.EmbracementLayer;
import io.github.jalrovia.tensura.client.layer.multi.FaultFieldLayer;
import io.github.jalrovia.tensura.client.layer.multi.FrozenLayer;
import io.github.jalrovia.tensura.client.layer.multi.HarvestFestivalLayer;
import io.github.jalrovia.tensura.client.layer.multi.MadOgreLayer;
import io.github.jalrovia.tensura.client.layer.multi.MagicBarrierLayer;
import io.github.jalrovia.tensura.client.layer.multi.OppressionLayer;
import io.github.jalrovia.tensura.client.layer.multi.PetrificationLayer;
import io.github.jalrovia.tensura.client.layer.multi.WebbedLayer;
import io.github.jalrovia.tensura.client.layer.multi.WindLayer;
import io.github.jalrovia.tensura.client.screen.KilnScreen;
import io.github.jalrovia.tensura.client.screen.MiningStationScreen;
import io.github.jalrovia.tensura.client.screen.NamingScreen;
import io.github.jalrovia.tensura.client.screen.ReincarnationScreen;
import io.github.jalrovia.tensura.client.screen.SkillCreationScreen;
import io.github.jalrovia.tensura.client.screen.SmithingBenchScreen;
import io.github.jalrovia.tensura.client.screen.SpellbindingScreen;
import io.github.jalrovia.tensura.client.screen.WoodcutterScreen;
import io.github.jalrovia.tensura.entity.template.TensuraPartEntity;
import io.github.jalrovia.tensura.entity.template.subclass.IMultipart;
import io.github.jalrovia.tensura.handler.TensuraHandlers;
import io.github.jalrovia.tensura.menu.KilnMenu;
import io.github.jalrovia.tensura.menu.MiningStationMenu;
import io.github.jalrovia.tensura.menu.NamingMenu;
import io.github.jalrovia.tensura.menu.ReincarnationMenu;
import io.github.jalrovia.tensura.menu.SkillCreationMenu;
import io.github.jalrovia.tensura.menu.SmithingBenchMenu;
import io.github.jalrovia.tensura.menu.SpellbindingMenu;
import io.github.jalrovia.tensura.menu.WoodcutterMenu;
import io.github.jalrovia.tensura.registry.block.TensuraBlocks;
import io.github.jalrovia.tensura.registry.dimension.TensuraDimensions;
import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;
import io.github.jalrovia.tensura.world.dimension.TensuraDimensionEffects;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1921;
import net.minecraft.class_572;
import net.minecraft.class_922;

public final class TensuraFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TensuraItemProperties.addCustomItemProperties();
        TensuraClient.registerBlockEntityRenderers();
        registerBlockRenderType();
        registerScreens();
        // Only the level keyed by HELL_LOCATION uses these effects, and other dimensions keep
        // theirs.
        DimensionRenderingRegistry.registerDimensionEffects(TensuraDimensions.HELL_LOCATION, new TensuraDimensionEffects.Hell());
        // The server side calls the same handler on SERVER_STARTED, so whatever it does can run on
        // both sides in one process.
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> TensuraHandlers.onAfterRegistration());
        // Fabric calls this once for each living entity renderer it builds. A renderer that is not
        // a class_922 gets none of these layers.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            if (entityRenderer instanceof class_922<?, ?> renderer) {
                // The same thirteen layers are added to every matching renderer, in this order,
                // whatever the entity type.
                registrationHelper.register(new FrozenLayer<>(renderer));
                registrationHelper.register(new PetrificationLayer<>(renderer));
                registrationHelper.register(new OppressionLayer<>(renderer));
                registrationHelper.register(new WebbedLayer<>(renderer));
                registrationHelper.register(new DiamondPathLayer<>(renderer));
                registrationHelper.register(new EarthLockLayer<>(renderer));
                registrationHelper.register(new EmbracementLayer<>(renderer));
                registrationHelper.register(new FaultFieldLayer<>(renderer));
                registrationHelper.register(new HarvestFestivalLayer<>(renderer));
                registrationHelper.register(new MadOgreLayer<>(renderer));
                registrationHelper.register(new MagicBarrierLayer<>(renderer));
                registrationHelper.register(new WindLayer<>(renderer));
                registrationHelper.register(new WingsLayer<>(renderer));

                // This layer is added only when the model returned by method_4038() is a
                // class_572. Other class_922 renderers get just the thirteen layers above.
                if (renderer.method_4038() instanceof class_572) {
                    registrationHelper.register(new HumanoidEffectLayer<>(renderer));
                }
            }
        });

        // Each part goes into the level's map under its own id from method_5628(). For example, an
        // entity with parts 101, 102 and 103 adds three entries. Put replaces any entry already
        // held under the same id.
        ClientEntityEvents.ENTITY_LOAD.register((entity, level) -> {
            if (entity instanceof IMultipart multipart) {
                Int2ObjectMap<TensuraPartEntity> partMap = level.tensura$getParts();
                for (TensuraPartEntity part : multipart.getParts()) {
                    partMap.put(part.method_5628(), part);
                }
            }
        });

        // Removal uses the ids of the parts that getParts() returns now. If those differ from the
        // parts stored at load, the old entries stay in the map.
        ClientEntityEvents.ENTITY_UNLOAD.register((entity, world) -> {
            if (entity instanceof IMultipart multipart) {
                Int2ObjectMap<TensuraPartEntity> partMap = world.tensura$getParts();
                for (TensuraPartEntity part : multipart.getParts()) {
                    partMap.remove(part.method_5628());
                }
            }
        });
    }

    /**
     * Blocks in the first call share the render layer from class_1921.method_23581(), and blocks
     * in the second share the one from method_23583(). A block in neither list keeps the layer it
     * would otherwise get. Each get() resolves a registered block, so this must run after block
     * registration.
     */
    private static void registerBlockRenderType() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), TensuraBlocks.PALM_SAPLING.get(), TensuraBlocks.POTTED_PALM_SAPLING.get(), TensuraBlocks.PALM_DOOR.get(), TensuraBlocks.PALM_TRAPDOOR.get(), TensuraBlocks.STICKY_COBWEB.get(), TensuraBlocks.STICKY_STEEL_COBWEB.get(), TensuraBlocks.HIPOKUTE_GRASS.get(), TensuraBlocks.POTTED_HIPOKUTE_FLOWER.get(), TensuraBlocks.BAFFLEDIL.get(), TensuraBlocks.POTTED_BAFFLEDIL.get(), TensuraBlocks.MINING_STATION.get(), TensuraBlocks.SMITHING_BENCH.get(), TensuraBlocks.TRAINING_DUMMY.get(), TensuraBlocks.WOODCUTTER.get());
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), TensuraBlocks.BLACK_FIRE.get(), TensuraBlocks.HELL_PORTAL.get(), TensuraBlocks.LABYRINTH_LIGHT_PATH.get(), TensuraBlocks.LABYRINTH_LIGHT_PATH_STAIRS.get(), TensuraBlocks.LABYRINTH_LIGHT_PATH_SLAB.get(), TensuraBlocks.LABYRINTH_PRAYING_PATH.get());
    }

    /**
     * Each factory casts the generic menu to the concrete menu class of its screen. If a menu type
     * ever produced a different class, opening that screen would throw a ClassCastException.
     */
    private static void registerScreens() {
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.NAMING_MENU.get(), (menu, playerInventory, title) -> new NamingScreen((NamingMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.KILN.get(), (menu, playerInventory, title) -> new KilnScreen((KilnMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.SKILL_CREATION.get(), (menu, playerInventory, title) -> new SkillCreationScreen((SkillCreationMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.SMITHING_BENCH.get(), (menu, playerInventory, title) -> new SmithingBenchScreen((SmithingBenchMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.SPELLBINDING.get(), (menu, playerInventory, title) -> new SpellbindingScreen((SpellbindingMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.REINCARNATION.get(), (menu, playerInventory, title) -> new ReincarnationScreen((ReincarnationMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.MINING_STATION_MENU.get(), (menu, playerInventory, title) -> new MiningStationScreen((MiningStationMenu) menu, playerInventory, title));
        MenuRegistry.registerScreenFactory(TensuraMenuTypes.WOOD_CUTTER_MENU.get(), (menu, playerInventory, title) -> new WoodcutterScreen((WoodcutterMenu) menu, playerInventory, title));
    }
}
