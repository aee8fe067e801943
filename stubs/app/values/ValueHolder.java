package app.values;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library holder under this name: current, the newest ValueWrapper it was given. */
public class ValueHolder {
    public final AtomicReference<ValueWrapper> current = new AtomicReference<>();
}
