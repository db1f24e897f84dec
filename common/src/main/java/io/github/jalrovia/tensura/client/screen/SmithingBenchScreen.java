/*
 * Client screen for SmithingBenchMenu that passes the menu, inventory and title straight to
 * class_465, adding nothing.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.SmithingBenchMenu;

import net.minecraft.*;

public class SmithingBenchScreen extends class_465<SmithingBenchMenu> {
    public SmithingBenchScreen(SmithingBenchMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
