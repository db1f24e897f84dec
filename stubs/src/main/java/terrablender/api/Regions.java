// Stand-in for TerraBlender.
package terrablender.api;
import java.util.*;
public class Regions {
    private static final List<Region> REGIONS = new ArrayList<>();
    public static void register(Region region) { REGIONS.add(region); }
    public static List<Region> get(RegionType type) { return REGIONS.stream().filter(region -> region.type() == type).toList(); }
}
