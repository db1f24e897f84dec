/*
 * Menu for the REINCARNATION type; its constructor shape matches the factory that TensuraMenuTypes
 * registers.
 */
package io.github.jalrovia.tensura.menu;

import io.github.jalrovia.tensura.registry.menu.TensuraMenuTypes;

import net.minecraft.*;

public class ReincarnationMenu extends class_1703 {
    public ReincarnationMenu(int containerId, class_1661 inventory) {
        super(TensuraMenuTypes.REINCARNATION.get(), containerId);
    }
}
