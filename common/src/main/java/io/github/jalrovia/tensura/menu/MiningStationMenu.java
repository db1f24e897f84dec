/*
 * Menu for the MINING_STATION_MENU type; its constructor shape matches the factory that
 * TensuraMenuTypes registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class MiningStationMenu extends class_1703 {
    public MiningStationMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.MINING_STATION_MENU.get(), containerId);
    }
}
