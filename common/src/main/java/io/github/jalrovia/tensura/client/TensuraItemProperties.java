/*
 * Hook for adding custom item properties; its body is empty.
 */
package io.github.jalrovia.tensura.client;

public final class TensuraItemProperties {
    public static void addCustomItemProperties() {
    }
}
