/*
 * Menu for the KILN type; its constructor shape matches the factory that TensuraMenuTypes
 * registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class KilnMenu extends class_1703 {
    public KilnMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.KILN.get(), containerId);
    }
}
