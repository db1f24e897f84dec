package io.github.jalrovia.tensura;

public final class TensuraBuildConfig {
    /**
     * A private constructor blocks instantiation, so only the static constants are used.
     */
    private TensuraBuildConfig(){};
    /**
     * Mod ID, Auto Generated
     * */

    public static final String MOD_ID = "tensura";
    /**
     * Version String, Auto Generated
     * */

    public static final String VERSION = "2.0.1.0";
}
