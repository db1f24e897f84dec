// Stand-in for ManasCore.
package io.github.jalrovia.manascore.skill.api;
import java.util.*;
import net.minecraft.*;
public class SkillAPI {
    private static final Map<class_1297, Map<ManasSkill, ManasSkillInstance>> SKILLS = new WeakHashMap<>();
    public static class_5321<class_2378<ManasSkill>> getSkillRegistryKey() { return class_5321.method_29180(class_2960.method_60655("manascore", "skills")); }
    public static Map<ManasSkill, ManasSkillInstance> getSkillsFrom(class_1297 entity) { return SKILLS.computeIfAbsent(entity, e -> new HashMap<>()); }
}
