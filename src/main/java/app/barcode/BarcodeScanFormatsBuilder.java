/*
 * Wraps a scan formats instance for building by passing it to the b1_2 constructor, adding no
 * state.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;

public final class BarcodeScanFormatsBuilder extends b1_2 {
    public BarcodeScanFormatsBuilder(f1 config) {
        super(config);
    }
}
