package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement client's log-event call under its shrunk name: one event with its parameters. */
public final class t1_2 implements Runnable {
    public final h1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromUserAction;

    public t1_2(h1_2 client, String origin, String name, Bundle params, boolean fromUserAction) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        // A copy, so that later changes to the caller's bundle don't rewrite the record.
        this.params = params == null ? null : new Bundle(params);
        this.fromUserAction = fromUserAction;
    }

    @Override
    public void run() {
        client.logEvent(this);
    }
}
