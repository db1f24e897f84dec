/*
 * Returns true when the player is the entity itself, or when method_7325 holds for the player.
 */
package io.github.jalrovia.tensura.ability;

import net.minecraft.*;

public class SkillUtils {
    public static boolean shouldCancelInvisibility(class_1657 player, class_1309 entity) {
        return player == entity || player.method_7325();
    }
}
