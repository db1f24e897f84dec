/*
 * Declares two integer queries for a skill to implement, each taking a skill instance and the
 * server player it concerns.
 */
package io.github.jalrovia.tensura.ability.subclass;

import io.github.jalrovia.manascore.skill.api.ManasSkillInstance;

import net.minecraft.server.level.ServerPlayer;

public interface IAnalysisSkill {
    int getAnalysisLevel(ManasSkillInstance innateExtraSkill, ServerPlayer serverPlayer);

    int getAnalysisRadius(ManasSkillInstance enhancingSkill, ServerPlayer player);
}
