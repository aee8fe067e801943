package app.compose.util;

import i1.b0_2;
import i1.j_2;
import i1.k_2;

/**
 * Stand-in for a shrunk class of Compose functions (other stand-ins add theirs): v =
 * rememberSaveableStateHolder, one holder per call site; q = CameraX's mainThreadExecutor.
 */
public final class ze_2 {
    private ze_2() {
    }

    public static q1.j_2 v(k_2 composer) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-492369756);
        Object holder = impl.F();
        if (holder == j_2.X) {
            holder = new q1.j_2(new java.util.LinkedHashMap<>());
            impl.m0(holder);
        }
        impl.u(false);
        return (q1.j_2) holder;
    }

    private static a0.d_2 mainThread;

    public static synchronized a0.d_2 q() {
        if (mainThread == null) {
            mainThread = new a0.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return mainThread;
    }

    // VelocityTracker.addPointerInputChange(tracker, change): the change's position at its time.
    public static void d(j2.c_2 tracker, i2.y_2 change) {
        tracker.add(change.b, change.c);
    }
}
