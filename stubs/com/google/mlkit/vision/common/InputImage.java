package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

/**
 * Stand-in for ML Kit's InputImage: the frame a detector reads, held as a bitmap with the rotation
 * that would turn it upright.
 */
public final class InputImage {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }
}
