// Stand-in for Biome.
package net.minecraft;
import java.util.*;
public record class_1959(Set<class_6862<class_1959>> tags, Map<class_2893.class_2895, List<class_5321<class_6796>>> features, Map<class_1311, List<class_5483.class_1964>> spawns, Map<class_1299<?>, double[]> spawnCosts) {
    public class_1959(Set<class_6862<class_1959>> tags) { this(tags, new HashMap<>(), new HashMap<>(), new HashMap<>()); }
}
