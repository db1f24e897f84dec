/*
 * Client screen for SkillCreationMenu that passes the menu, inventory and title straight to
 * class_465, adding nothing.
 */
package io.github.jalrovia.tensura.client.screen;

import io.github.jalrovia.tensura.menu.SkillCreationMenu;

import net.minecraft.*;

public class SkillCreationScreen extends class_465<SkillCreationMenu> {
    public SkillCreationScreen(SkillCreationMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }
}
