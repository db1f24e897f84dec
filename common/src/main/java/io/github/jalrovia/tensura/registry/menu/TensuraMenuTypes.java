/*
 * Registers eight menu types, one per menu class, each wrapping that class's (containerId,
 * inventory) constructor. Each menu reads its own type back through these suppliers, for example
 * KilnMenu calls KILN.get(). A menu can therefore be built only after MENU_TYPES.register() has
 * run. The client test opens every type and expects eight distinct screen classes.
 */
package io.github.jalrovia.tensura.registry.menu;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.tensura.TensuraBuildConfig;
import io.github.jalrovia.tensura.menu.*;

import net.minecraft.*;

public class TensuraMenuTypes {
    public static final DeferredRegister<class_3917<?>> MENU_TYPES = DeferredRegister.create(TensuraBuildConfig.MOD_ID, class_7924.field_41207);

    public static final RegistrySupplier<class_3917<?>> NAMING_MENU = register("naming_menu", NamingMenu::new),
            KILN = register("kiln", KilnMenu::new),
            SKILL_CREATION = register("skill_creation", SkillCreationMenu::new),
            SMITHING_BENCH = register("smithing_bench", SmithingBenchMenu::new),
            SPELLBINDING = register("spellbinding", SpellbindingMenu::new),
            REINCARNATION = register("reincarnation", ReincarnationMenu::new),
            MINING_STATION_MENU = register("mining_station_menu", MiningStationMenu::new),
            WOOD_CUTTER_MENU = register("wood_cutter_menu", WoodcutterMenu::new);

    /**
     * The wildcard lets every menu's ::new fit one helper, at the cost of typing each field as
     * class_3917<?>.
     */
    private static RegistrySupplier<class_3917<?>> register(String name, class_3917.class_3918<?> constructor) {
        return MENU_TYPES.register(name, () -> new class_3917<>(constructor));
    }
}
