package w;

import android.graphics.Bitmap;

/** Stand-in for CameraX's ImageProxy: one camera frame, handed back with close() when done. */
public interface m0_2 extends AutoCloseable {
    int getWidth();

    int getHeight();

    /** An android.graphics.ImageFormat value. */
    int getFormat();

    Bitmap toBitmap();

    @Override
    void close();
}
