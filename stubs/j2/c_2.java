package j2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's VelocityTracker under its shrunk name: the pointer positions (x1.c_2
 * packing) it was given, with their times. No pointer events are delivered here.
 */
public final class c_2 {
    public final List<long[]> samples = new ArrayList<>();

    public void add(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }
}
