/*
 * Deferred register for ManasSkill entries under SkillAPI's registry key. It holds FALSIFIER,
 * which RequestIllusionItemPacket checks when choosing which item to show.
 */
package io.github.jalrovia.tensura.registry.skill;

import dev.architectury.registry.registries.*;

import io.github.jalrovia.manascore.skill.api.*;
import io.github.jalrovia.tensura.TensuraBuildConfig;

public class UniqueSkills {
    public static final DeferredRegister<ManasSkill> SKILLS = DeferredRegister.create(TensuraBuildConfig.MOD_ID, SkillAPI.getSkillRegistryKey());

    public static final RegistrySupplier<ManasSkill> FALSIFIER = SKILLS.register("falsifier", ManasSkill::new);
}
