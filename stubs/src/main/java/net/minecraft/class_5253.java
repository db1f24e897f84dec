// Stand-in for FastColor.
package net.minecraft;
public class class_5253 {
    public static class class_5254 {
        public static int method_48780(float delta, int from, int to) {
            int color = 0;
            // Truncates toward zero where Minecraft floors, so halfway from 255 to 0 gives 128,
            // not 127.
            for (int shift = 0; shift < 32; shift += 8) color |= ((from >>> shift & 255) + (int) (delta * ((to >>> shift & 255) - (from >>> shift & 255)))) << shift;
            return color;
        }
    }
}
