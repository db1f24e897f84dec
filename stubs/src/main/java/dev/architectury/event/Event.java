// Stand-in for Architectury.
package dev.architectury.event;
import java.util.List;
public record Event<T>(T invoker, List<T> listeners) { public void register(T listener) { listeners.add(listener); } }
