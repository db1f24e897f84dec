/*
 * Client screen for MiningStationMenu that passes the menu, inventory and title straight to
 * class_465, adding nothing.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.MiningStationMenu;

import net.minecraft.*;

public class MiningStationScreen extends class_465<MiningStationMenu> {
    public MiningStationScreen(MiningStationMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
