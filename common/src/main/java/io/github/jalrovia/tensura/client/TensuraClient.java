/*
 * Holds one shared client config, whose only field is a camera shake strength that defaults to 1.
 */
package io.github.jalrovia.tensura.client;

public final class TensuraClient {
    public static final Config CONFIG = new Config();

    public static void registerBlockEntityRenderers() {
    }

    public static class Config {
        public float cameraShakeStrength = 1;
    }
}
