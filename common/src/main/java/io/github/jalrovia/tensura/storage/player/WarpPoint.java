/*
 * Defines TransmissionType, PEARL or COMMANDS, which is passed to instant transmission listeners.
 */
package io.github.jalrovia.tensura.storage.player;

public class WarpPoint {
    public enum TransmissionType {
        PEARL,
        COMMANDS
    }
}
