package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.h1_2;

/**
 * Stand-in for Firebase Analytics: `a` is the measurement client that records what the app logs.
 * One instance per process, as in Firebase.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    public final h1_2 a;

    private FirebaseAnalytics(h1_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) instance = new FirebaseAnalytics(new h1_2(context.getApplicationContext() != null ? context.getApplicationContext() : context));
            }
        }
        return instance;
    }
}
