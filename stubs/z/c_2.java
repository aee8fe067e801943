/*
 * Orders sizes by pixel area, largest first when reversed.
 */
package z;

import android.util.Size;

import java.util.Comparator;

/** Stand-in for CameraX's CompareSizesByArea; reversed when built with true. */
public final class c_2 implements Comparator<Size> {
    public final boolean a;

    public c_2(boolean reverse) {
        this.a = reverse;
    }

    @Override
    public int compare(Size first, Size second) {
        int result = Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
        return a ? -result : result;
    }
}
