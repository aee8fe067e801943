package com.google.android.gms.tasks;

/** Stand-in for Play services' CancellationToken; s8.n_2 holds the implementation. */
public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
