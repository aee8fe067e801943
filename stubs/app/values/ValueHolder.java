package app.values;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library holder of the latest ValueWrapper a flow gave (StateUpdater's last mode). */
public class ValueHolder {
    public final AtomicReference<ValueWrapper> current = new AtomicReference<>();
}
