/*
 * Menu for the SPELLBINDING type; its constructor shape matches the factory that TensuraMenuTypes
 * registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class SpellbindingMenu extends class_1703 {
    public SpellbindingMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.SPELLBINDING.get(), containerId);
    }
}
