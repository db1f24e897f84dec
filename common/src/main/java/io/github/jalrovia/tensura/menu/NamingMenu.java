/*
 * Menu for the NAMING_MENU type; its constructor shape matches the factory that TensuraMenuTypes
 * registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class NamingMenu extends class_1703 {
    public NamingMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.NAMING_MENU.get(), containerId);
    }
}
