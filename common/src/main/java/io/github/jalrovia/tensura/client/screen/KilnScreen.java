/*
 * Client screen for KilnMenu that passes the menu, inventory and title straight to class_465.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.KilnMenu;

import net.minecraft.*;

public class KilnScreen extends class_465<KilnMenu> {
    public KilnScreen(KilnMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
