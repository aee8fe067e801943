package aa;

import hb.b_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase components' OptionalProvider: a deferred value. Handlers added before the
 * value is set wait for it; later ones run at once.
 */
public final class t_2 implements b_2 {
    private final List<Handler> waiting = new ArrayList<>();
    private Object value;
    private boolean available;

    @Override
    public void a(Handler handler) {
        Object ready;
        synchronized (this) {
            if (!available) {
                waiting.add(handler);
                return;
            }
            ready = value;
        }
        handler.a(ready);
    }

    public void set(Object value) {
        List<Handler> handlers;
        synchronized (this) {
            if (available) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            this.value = value;
            available = true;
            handlers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Handler handler : handlers) {
            handler.a(value);
        }
    }
}
