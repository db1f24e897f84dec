/*
 * Client screen for ReincarnationMenu that passes the menu, inventory and title straight to
 * class_465, adding nothing.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.ReincarnationMenu;

import net.minecraft.*;

public class ReincarnationScreen extends class_465<ReincarnationMenu> {
    public ReincarnationScreen(ReincarnationMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
