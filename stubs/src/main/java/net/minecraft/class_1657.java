// Stand-in for Player.
package net.minecraft;
public class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661();
    public boolean field_7489;
    public class_1657(class_1937 level) { super(null, level); }
    public class_1661 method_31548() { return field_7514; }
    /**
     * A plain flag here; real players take spectator state from their game mode.
     */
    public boolean method_7325() { return field_7489; }
}
