/*
 * Hooks the mod's shared logic into Fabric server events once init() has registered the listeners.
 * On server start it runs the post-registration handler. It then binds block states to five POI
 * types, but only when the spellbinding table's default state is not already mapped to
 * MAGIC_TRAINER. It keeps each level's part map in step with multipart entities, the same way as
 * on the client. It also forwards Fabric equipment changes to the mod's own event.
 */
package io.github.jalrovia.tensura.fabric.handler;

import io.github.jalrovia.tensura.entity.template.TensuraPartEntity;
import io.github.jalrovia.tensura.entity.template.subclass.IMultipart;
import io.github.jalrovia.tensura.event.TensuraEntityEvents;
import io.github.jalrovia.tensura.handler.TensuraHandlers;
import io.github.jalrovia.tensura.registry.block.TensuraBlocks;
import io.github.jalrovia.tensura.registry.block.TensuraPoiTypes;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Optional;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;

public class TensuraFabricHandlers {
    public static void init() {
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            TensuraHandlers.onAfterRegistration();

            Optional<class_6880<class_4158>> poiTypeHolder = class_7477.method_43989(TensuraBlocks.SPELLBINDING_TABLE.get().method_9564());
            // The spellbinding table stands in as the marker for all five types. If its state
            // already resolves to MAGIC_TRAINER, none of the five mappings is registered again. If
            // it is unmapped or mapped elsewhere, all five are registered.
            if (poiTypeHolder.isEmpty() || !poiTypeHolder.get().method_40225(TensuraPoiTypes.MAGIC_TRAINER.getKey())) {
                // Each call pairs the registry holder looked up by the type's id with the state
                // set that the type itself returns from comp_815().
                class_7477.method_43990(TensuraPoiTypes.POI_TYPES.getRegistrar().getHolder(TensuraPoiTypes.BATTLEWILL_TRAINER.getId()), TensuraPoiTypes.BATTLEWILL_TRAINER.get().comp_815());
                class_7477.method_43990(TensuraPoiTypes.POI_TYPES.getRegistrar().getHolder(TensuraPoiTypes.GUARD.getId()), TensuraPoiTypes.GUARD.get().comp_815());
                class_7477.method_43990(TensuraPoiTypes.POI_TYPES.getRegistrar().getHolder(TensuraPoiTypes.LUMBERJACK.getId()), TensuraPoiTypes.LUMBERJACK.get().comp_815());
                class_7477.method_43990(TensuraPoiTypes.POI_TYPES.getRegistrar().getHolder(TensuraPoiTypes.MAGIC_TRAINER.getId()), TensuraPoiTypes.MAGIC_TRAINER.get().comp_815());
                class_7477.method_43990(TensuraPoiTypes.POI_TYPES.getRegistrar().getHolder(TensuraPoiTypes.MINER.getId()), TensuraPoiTypes.MINER.get().comp_815());
            }
        });

        //For multi-hitboxes
        ServerEntityEvents.ENTITY_LOAD.register((entity, level) -> {
            // This mirrors the client listener, so the server level's map also holds each part
            // under its method_5628() id until the owner unloads.
            if (entity instanceof IMultipart multipart) {
                Int2ObjectMap<TensuraPartEntity> parts = level.tensura$getParts();
                for (TensuraPartEntity part : multipart.getParts()) {
                    parts.put(part.method_5628(), part);
                }
            }
        });

        ServerEntityEvents.ENTITY_UNLOAD.register((entity, level) -> {
            if (entity instanceof IMultipart multipart) {
                Int2ObjectMap<TensuraPartEntity> parts = level.tensura$getParts();
                for (TensuraPartEntity part : multipart.getParts()) {
                    parts.remove(part.method_5628());
                }
            }
        });

        // The Fabric callback gives the slot second, but the mod's event takes it last, so the
        // arguments are reordered to (entity, from, to, slot).
        ServerEntityEvents.EQUIPMENT_CHANGE.register((entity, slot, from, to) -> {
            TensuraEntityEvents.EQUIPMENT_CHANGE_EVENT.invoker().change(entity, from, to, slot);
        });
    }
}
