/*
 * Sends log messages either to Android Logcat under one fixed tag or nowhere, depending on which
 * constructor set kind. The level is also passed to the superclass.
 */
package logger;

import android.util.Log;

import com.google.android.gms.internal.measurement.w7_2;

import lc.b_2;

/**
 * Logger implementation based on the Android Logcat system.
 */
public final class AndroidLogger extends ff.a_2 {
    // 0 writes to Logcat, 1 discards every message
    public final int kind;

    /**
     * Discarding variant: kind 1 makes a() run its argument helpers and return without writing.
     * The superclass gets 5.
     */
    public AndroidLogger() {
        super(5);
        kind = 1;
    }

    /**
     * Logcat variant: kind 0 makes a() pick Log.d, Log.i, Log.w or Log.e from the level.
     */
    public AndroidLogger(int level) {
        super(level);
        kind = 0;
        w7_2.x(level, "level");
    }

    @Override
    public final void a(int level, String msg) {
        switch (kind) {
            case 0:
                w7_2.x(level, "level");
                b_2.g(msg, "msg");
                if (level == 0) {
                    throw null;
                }
                // ~-level equals level - 1, so levels 1, 2 and 3 map to debug, info and warn, and
                // any higher level goes to error. For example, level 3 gives ~(-3) = 2 and calls
                // Log.w.
                switch (~-level) {
                    case 0:
                        Log.d("[Koin]", msg);
                        return;
                    case 1:
                        Log.i("[Koin]", msg);
                        return;
                    case 2:
                        Log.w("[Koin]", msg);
                        return;
                    default:
                        Log.e("[Koin]", msg);
                        return;
                }
            default:
                w7_2.x(level, "level");
                b_2.g(msg, "msg");
                return;
        }
    }
}
