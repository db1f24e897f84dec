// Stand-in for Architectury.
package dev.architectury.event;
import java.lang.reflect.Proxy;
import java.util.*;
public class EventFactory {
    /**
     * Architectury's createLoop runs every listener, but here an interrupting EventResult stops
     * the loop early.
     */
    public static <T> Event<T> createLoop(T... typeGetter) { return createEventResult(typeGetter); }
    public static <T> Event<T> createEventResult(T... typeGetter) {
        Class<?> type = typeGetter.getClass().getComponentType();
        List<T> listeners = new ArrayList<>();
        T invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            for (T listener : listeners) if (method.invoke(listener, args) instanceof EventResult result && result.interruptsFurtherEvaluation()) return result;
            return method.getReturnType() == EventResult.class ? EventResult.pass() : null;
        });
        return new Event<>(invoker, listeners);
    }
}
