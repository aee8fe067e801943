package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement client's register-listener call under its shrunk name. The caller
 * already keeps the listener in the client's list (e); with no measurement service there is
 * nothing more to register it with.
 */
public final class j1_2 implements Runnable {
    public final h1_2 client;
    public final f1 proxy;
    public final int kind;

    public j1_2(h1_2 client, f1 proxy, int kind) {
        this.client = client;
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
