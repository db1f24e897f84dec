/*
 * Client screen for SpellbindingMenu that passes the menu, inventory and title straight to
 * class_465, adding nothing.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.SpellbindingMenu;

import net.minecraft.*;

public class SpellbindingScreen extends class_465<SpellbindingMenu> {
    public SpellbindingScreen(SpellbindingMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
