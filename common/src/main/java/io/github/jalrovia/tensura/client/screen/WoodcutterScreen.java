/*
 * Client screen for WoodcutterMenu that passes the menu, inventory and title straight to class_465
 * unchanged.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.WoodcutterMenu;

import net.minecraft.*;

public class WoodcutterScreen extends class_465<WoodcutterMenu> {
    public WoodcutterScreen(WoodcutterMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
