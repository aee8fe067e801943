package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import barcode.ScannedBarcode;
import barcodesource.BarcodeSource;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import scanner.DetectedBarcode;
import tasks.TaskCompletionSource;

/**
 * Stand-in for ML Kit's bundled barcode scanner: ZXing decodes every barcode it finds in the frame,
 * and the task completes with them (barcode.ScannedBarcode, source kind 0), an empty list when the
 * frame holds none.
 */
public final class BarcodeScanner {
    private static final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    static {
        // A camera frame is not a clean render, so ZXing takes more time over it (and tries 1-D codes
        // turned on their side too).
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public Task process(InputImage image) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(decode(image.bitmap));
        return source.task;
    }

    private static List<ScannedBarcode> decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<ScannedBarcode> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints)) {
                barcodes.add(new ScannedBarcode(new BarcodeSource(0, new DetectedBarcode(result.getText()))));
            }
        } catch (NotFoundException none) {
            // No barcode in this frame.
        }
        return barcodes;
    }
}
