// Stand-in for PoiType.
package net.minecraft;
import java.util.*;
public record class_4158(Set<class_2680> comp_815) {}
