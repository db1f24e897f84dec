/*
 * Menu for the SMITHING_BENCH type; its constructor shape matches the factory that
 * TensuraMenuTypes registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class SmithingBenchMenu extends class_1703 {
    public SmithingBenchMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.SMITHING_BENCH.get(), containerId);
    }
}
