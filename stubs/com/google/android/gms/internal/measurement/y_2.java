package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Koin's ExtensionManager under this shrunk name (StateHolder kind 22); the app adds
 * no extensions, so it only keeps its container.
 */
public final class y_2 {
    public final Object container;

    public y_2(Object container) {
        this.container = container;
    }
}
