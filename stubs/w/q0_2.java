package w;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for CameraX's image proxy as the stand-in camera makes it: one frame read from an image
 * file, holding the file's encoded bytes (format JPEG, as a camera's still frames) and their
 * decoded bitmap. close() tells the camera the frame is done with.
 */
public final class q0_2 implements m0_2 {
    public final byte[] bytes;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final long timestamp;
    private final CountDownLatch closed = new CountDownLatch(1);

    public q0_2(byte[] bytes, long timestamp) {
        this.bytes = bytes;
        this.timestamp = timestamp;
        this.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        this.width = bounds.outWidth;
        this.height = bounds.outHeight;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getFormat() {
        return ImageFormat.JPEG;
    }

    @Override
    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
        closed.countDown();
    }

    /** Waits until the frame is closed, at most timeoutMillis; true when it was. */
    public boolean awaitClose(long timeoutMillis) throws InterruptedException {
        return closed.await(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
