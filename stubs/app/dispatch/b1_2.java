package app.dispatch;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

/**
 * Stand-in for CameraX's DisplayInfoManager: the preview size follows the largest display, no
 * larger than 1080p, landscape; b caches it.
 */
public final class b1_2 {
    private static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);

    public final DisplayManager a;
    public Size b;

    public b1_2(Context context) {
        this.a = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /** Computes the preview size from the displays. */
    public final Size a() {
        Point largest = null;
        for (Display display : a.getDisplays()) {
            Point size = new Point();
            display.getRealSize(size);
            if (largest == null || (long) size.x * size.y > (long) largest.x * largest.y) {
                largest = size;
            }
        }
        if (largest == null) {
            return MAX_PREVIEW_SIZE;
        }
        Size size = new Size(Math.max(largest.x, largest.y), Math.min(largest.x, largest.y));
        if ((long) size.getWidth() * size.getHeight() > (long) MAX_PREVIEW_SIZE.getWidth() * MAX_PREVIEW_SIZE.getHeight()) {
            return MAX_PREVIEW_SIZE;
        }
        return size;
    }

    /** getPreviewSize(): the cached size, computed once. */
    public final Size e() {
        if (b == null) {
            b = a();
        }
        return b;
    }
}
