package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement client's event-listener proxy under its shrunk name: it wraps one listener. */
public final class f1 {
    public final Object listener;

    public f1(Object listener) {
        this.listener = listener;
    }
}
