// Stand-in for Architectury.
package dev.architectury.event;
public record EventResult(boolean interruptsFurtherEvaluation, Boolean value) {
    public static EventResult pass() { return new EventResult(false, null); }
    public boolean isFalse() { return Boolean.FALSE.equals(value); }
}
