package scanning;

import android.graphics.Bitmap;

import app.lambdas.DispatchLambda;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import functions.OneArgFunction;

import tasks.TaskDispatchers;

/**
 * The scan screen's camera analyzer: each frame goes to the barcode scanner, and the first barcode
 * found reaches onBarcode as its raw value (DispatchLambda kind 21). The frame is closed once its
 * scan is done, since the camera sends the next one only then.
 */
public final class BarcodeAnalyzer implements w.e0_2 {
    public final OneArgFunction onBarcode;

    public BarcodeAnalyzer(OneArgFunction onBarcode) {
        this.onBarcode = onBarcode;
    }

    @Override
    public final void analyze(w.m0_2 imageProxy) {
        Bitmap frame = imageProxy.toBitmap();
        // A frame without an image is passed over.
        if (frame == null) {
            imageProxy.close();
            return;
        }
        Task task = BarcodeScanning.getClient().process(InputImage.fromBitmap(frame, 0));
        DispatchLambda onBarcodes = new DispatchLambda(this, 21);
        task.addOnSuccessListener(TaskDispatchers.MAIN, onBarcodes::invoke);
        task.addOnCompleteListener(TaskDispatchers.MAIN, done -> imageProxy.close());
    }
}
