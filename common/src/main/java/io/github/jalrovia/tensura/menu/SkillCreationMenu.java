/*
 * Menu for the SKILL_CREATION type; its constructor shape matches the factory that
 * TensuraMenuTypes registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class SkillCreationMenu extends class_1703 {
    public SkillCreationMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.SKILL_CREATION.get(), containerId);
    }
}
