package b2;

import android.graphics.Bitmap;

/** Stand-in for Compose's BitmapPainter: it keeps the bitmap it paints and says its size. */
public final class BitmapPainter extends b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
