/*
 * Dimension effects for hell, built with Float.NaN, where method_28110 returns true for any x and
 * y.
 */
package io.github.jalrovia.tensura.world.dimension;

import net.minecraft.*;

public class TensuraDimensionEffects {
    public static class Hell extends class_5294 {
        public Hell() {
            super(Float.NaN);
        }

        @Override
        public boolean method_28110(int x, int y) {
            return true;
        }
    }
}
