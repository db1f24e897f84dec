/*
 * Registers thirteen mob effects, each a plain class_1291 under tensura:<name>. Each
 * EffectOverlayLayer subclass passes one of these names and rebuilds the same identifier to find
 * its effect, so renaming one side breaks the match. HumanoidEffectLayer iterates the whole
 * register.
 */
package io.github.jalrovia.tensura.registry.effect;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.tensura.TensuraBuildConfig;

import net.minecraft.*;

public class TensuraMobEffects {
    public static final DeferredRegister<class_1291> MOB_EFFECTS = DeferredRegister.create(TensuraBuildConfig.MOD_ID, class_7924.field_41208);

    public static final RegistrySupplier<class_1291> FROZEN = effect("frozen"),
            PETRIFICATION = effect("petrification"),
            OPPRESSION = effect("oppression"),
            WEBBED = effect("webbed"),
            DIAMOND_PATH = effect("diamond_path"),
            EARTH_LOCK = effect("earth_lock"),
            EMBRACEMENT = effect("embracement"),
            FAULT_FIELD = effect("fault_field"),
            HARVEST_FESTIVAL = effect("harvest_festival"),
            MAD_OGRE = effect("mad_ogre"),
            MAGIC_BARRIER = effect("magic_barrier"),
            WIND = effect("wind"),
            WINGS = effect("wings");

    private static RegistrySupplier<class_1291> effect(String name) {
        return MOB_EFFECTS.register(name, class_1291::new);
    }
}
