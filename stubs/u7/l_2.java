package u7;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' ListenerHolder under its shrunk name: keeps a listener, and hands
 * each event to it on the listener's executor; c is its key (null once cleared).
 */
public final class l_2 {
    public final Executor executor;
    public volatile Object listener;
    public volatile j_2 c;

    public l_2(Executor executor, Object listener, String type) {
        this.executor = executor;
        this.listener = listener;
        this.c = new j_2(listener, type);
    }

    public void dispatch(app.sync.k_2 notifier) {
        executor.execute(() -> {
            Object current = listener;
            // A cleared holder drops events that were still on their way.
            if (current != null) notifier.e(current);
        });
    }
}
