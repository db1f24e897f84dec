/*
 * Chooses the item shown in a slot. It returns the item stored in the skill's tag under the slot's
 * enum name, but only when the entity has that skill toggled on. Otherwise it returns the real
 * item.
 */
package io.github.jalrovia.tensura.network.c2s;

import io.github.jalrovia.manascore.skill.api.*;

import net.minecraft.*;

public class RequestIllusionItemPacket {
    public static class_1799 getFalsifierItem(class_1309 entity, ManasSkill skill, class_1799 realItem, class_1304 slot) {
        ManasSkillInstance instance = SkillAPI.getSkillsFrom(entity).get(skill);
        if (instance == null || !instance.isToggled()) return realItem;
        return instance.getOrCreateTag().get(slot.name()) instanceof class_1799 illusion ? illusion : realItem;
    }
}
