// Stand-in for PoiTypes.
package net.minecraft;
import java.util.*;
public class class_7477 {
    private static final Map<class_2680, class_6880<class_4158>> field_39283 = new HashMap<>();
    public static Optional<class_6880<class_4158>> method_43989(class_2680 state) { return Optional.ofNullable(field_39283.get(state)); }
    public static void method_43990(class_6880<class_4158> poiType, Set<class_2680> states) {
        for (class_2680 state : states) if (field_39283.put(state, poiType) != null) throw new IllegalStateException(state + " is defined in more than one PoI type");
    }
}
