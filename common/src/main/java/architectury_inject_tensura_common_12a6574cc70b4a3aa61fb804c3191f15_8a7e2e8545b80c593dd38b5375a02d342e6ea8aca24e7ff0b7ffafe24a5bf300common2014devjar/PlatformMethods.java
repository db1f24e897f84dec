package architectury_inject_tensura_common_12a6574cc70b4a3aa61fb804c3191f15_8a7e2e8545b80c593dd38b5375a02d342e6ea8aca24e7ff0b7ffafe24a5bf300common2014devjar;

/**
 * A utility for methods of the target loading platform.
 */
public final class PlatformMethods {
    
    /**
     * Gets the current loading target.
     * 
     * @return {@code neoforge}.
     */
    public static String getCurrentTarget() {
        // The target is a constant, so every call returns neoforge unconditionally.
        return "neoforge";
    }
}
