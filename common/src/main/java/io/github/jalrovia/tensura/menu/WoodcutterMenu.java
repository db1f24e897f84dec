/*
 * Menu for the WOOD_CUTTER_MENU type; its constructor shape matches the factory that
 * TensuraMenuTypes registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class WoodcutterMenu extends class_1703 {
    public WoodcutterMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.WOOD_CUTTER_MENU.get(), containerId);
    }
}
