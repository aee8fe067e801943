package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement feature-flag holder under its shrunk name: a() loads the flags; this stand-in has none. */
public final class j9_2 {
    public static void a() {
    }
}
