package app.runtime;

import android.content.Context;
import android.util.Log;
import app.backend.BackendDestination;
import app.event.LogEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for DataTransport's TransportRuntime. The backend is a server, so it is not rebuilt:
 * each sent event is kept in sent (in order) and logged.
 */
public final class RuntimeHolder {
    private static volatile RuntimeHolder instance;
    public final Context context;
    public final List<LogEvent> sent = Collections.synchronizedList(new ArrayList<>());

    private RuntimeHolder(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (RuntimeHolder.class) {
                if (instance == null) {
                    instance = new RuntimeHolder(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static RuntimeHolder getInstance() {
        RuntimeHolder runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public RuntimeFactory newFactory(BackendDestination destination) {
        return new RuntimeFactory(this, destination);
    }

    /**
     * Unlike DataTransport's TransportRuntime, which stores each event and uploads it in the
     * background, nothing here is scheduled, retried or sent anywhere.
     */
    void send(RuntimeTransport transport, LogEvent event) {
        sent.add(event);
        Log.i("TransportRuntime", transport.name + " -> " + transport.destination.getName() + " (" + transport.encoding.name
                + ", " + event.priority + "): " + event.payload.length + " bytes");
    }
}
