/*
 * Client screen for NamingMenu that passes the menu, inventory and title straight to class_465.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.NamingMenu;

import net.minecraft.*;

public class NamingScreen extends class_465<NamingMenu> {
    public NamingScreen(NamingMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
