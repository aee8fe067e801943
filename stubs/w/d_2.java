package w;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk class of library functions (other stand-ins add theirs): r Compose's
 * painterResource(id), a painter that keeps the drawable's id; t rememberNavController(navigators),
 * one controller per call site (the context's, with the navigators given added), kept across passes;
 * j CameraX's CameraQuirks.get; the transform gestures' pointer sums: d centroid and e centroid
 * size of the pressed pointers (now, or before when useCurrent is false), c the angle of an offset
 * in degrees, s a change's position change (zero once consumed unless ignoreConsumed).
 */
public final class d_2 {
    private d_2() {
    }

    public static b2.b_2 r(int id, i1.k_2 composer) {
        return new b2.ResourcePainter(id);
    }

    public static e5.d0_2 t(e5.r0_2[] navigators, i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.r0_2.b);
        // Saveable, as rememberNavController is: a nested graph's back stack comes back with its entry.
        return (e5.d0_2) app.compose.util.Saveables.rememberSaveable(new Object[0], null, () -> {
            e5.d0_2 made = new e5.d0_2(context);
            for (e5.r0_2 navigator : navigators) {
                made.w.addNavigator(navigator);
            }
            return made;
        }, composer, 0);
    }

    /** The quirks of one camera: the stand-in camera has none. */
    public static y.i1_2 j(r.r_2 characteristics) {
        return new y.i1_2(new ArrayList<>());
    }

    public static long d(i2.PointerEvent event, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (i2.y_2 change : event.a) {
            if (useCurrent ? change.d : change.h) {
                long position = useCurrent ? change.c : change.g;
                x += x1.c_2.c(position);
                y += x1.c_2.d(position);
                count++;
            }
        }
        return count == 0 ? x1.c_2.d : x1.c_2.pack(x / count, y / count);
    }

    public static float e(i2.PointerEvent event, boolean useCurrent) {
        long centroid = d(event, useCurrent);
        if (centroid == x1.c_2.d) {
            return 0f;
        }
        float distance = 0f;
        int count = 0;
        for (i2.y_2 change : event.a) {
            if (useCurrent ? change.d : change.h) {
                distance += x1.c_2.b(x1.c_2.e(useCurrent ? change.c : change.g, centroid));
                count++;
            }
        }
        return distance / count;
    }

    public static float c(long offset) {
        float x = x1.c_2.c(offset);
        float y = x1.c_2.d(offset);
        return x == 0f && y == 0f ? 0f : (float) (-Math.atan2(x, y) * 180.0 / Math.PI);
    }

    public static long s(i2.y_2 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.b() ? x1.c_2.b : x1.c_2.e(change.c, change.g);
    }
}
