// Stand-in for TerraBlender.
package terrablender.api;
import net.minecraft.class_2960;
public record Region(class_2960 name, RegionType type, int weight) {}
