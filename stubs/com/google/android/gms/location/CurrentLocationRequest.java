package com.google.android.gms.location;

/** Stand-in for Play services' CurrentLocationRequest: how fresh and precise a single fix must be. */
public final class CurrentLocationRequest {
    public final long maxUpdateAgeMillis;
    public final int priority;

    public CurrentLocationRequest(long maxUpdateAgeMillis, int priority) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.priority = priority;
    }
}
