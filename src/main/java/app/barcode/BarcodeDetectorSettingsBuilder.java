/*
 * Wraps a detector settings instance for building by passing it to the b1_2 constructor, adding no
 * state.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;

public final class BarcodeDetectorSettingsBuilder extends b1_2 {
    public BarcodeDetectorSettingsBuilder(f1 settings) {
        super(settings);
    }
}
