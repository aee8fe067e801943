package app.tasks;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat state: a, the property animators kept per view. */
public final class b1_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
