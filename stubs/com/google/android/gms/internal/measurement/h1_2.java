package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Firebase measurement client under its shrunk name. There is no analytics
 * backend here: b() runs each call at once, and the client records every logged event (events)
 * and every user id set (userIds, null for a clear), with one log line each under tag `a`.
 * e holds the registered event listeners, h the measurement service once bound (never, here).
 */
public final class h1_2 {
    public final String a = "FA";
    public final Context context;
    public final ArrayList e = new ArrayList();
    public volatile Service h;
    public final List<t1_2> events = Collections.synchronizedList(new ArrayList<>());
    public final List<String> userIds = Collections.synchronizedList(new ArrayList<>());
    public volatile String userId;

    public h1_2(Context context) {
        this.context = context;
    }

    public final void b(Runnable call) {
        call.run();
    }

    final void logEvent(t1_2 event) {
        events.add(event);
        Log.i(a, "Logging event: origin=" + (event.origin != null ? event.origin : "app") + ", name=" + event.name + ", params=" + event.params);
    }

    final void setUserId(String id) {
        userId = id;
        userIds.add(id);
        Log.i(a, "Setting user id: " + id);
    }

    /** The bound measurement service (IAppMeasurementDynamiteService): takes event listeners. */
    public interface Service {
        void registerOnMeasurementEventListener(f1 listener) throws android.os.RemoteException;
    }
}
