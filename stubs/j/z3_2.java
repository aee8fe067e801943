package j;

import java.util.HashMap;
import java.util.Map;

/**
 * Two shrunk library classes under one name: the ML Kit log-event builder (slots a to g, read by
 * the event's constructor) and Firebase components' ComponentContainer (a(Class) hands a factory
 * the instance registered for that class).
 */
public class z3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public final Map<Class<?>, Object> instances = new HashMap<>();

    public Object a(Class<?> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return instance;
    }
}
