/*
 * Defines a message holding a repeated list of BarcodeScanConfig entries, which
 * BarcodeDetectorSettings receives through setScanFormats. Every instance starts with the list
 * p2_2.a0_3, and addConfig is the only method here that changes it. The static default instance
 * serves both newBuilder and o. The q2_2 built in o receives BarcodeScanConfig.class in its object
 * array.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class BarcodeScanFormats extends f1 implements h2_2 {
    private static final BarcodeScanFormats DEFAULT_INSTANCE;
    private m1_2 configs;

    static {
        BarcodeScanFormats instance = new BarcodeScanFormats();
        DEFAULT_INSTANCE = instance;
        f1.i(BarcodeScanFormats.class, instance);
    }

    {
        this.configs = p2_2.a0_3;
    }

    public static BarcodeScanFormatsBuilder newBuilder() {
        return (BarcodeScanFormatsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addConfig(BarcodeScanFormats formats, BarcodeScanConfig config) {
        m1_2 configs = formats.configs;
        // When the list's X flag is false, zzd first replaces it, with capacity 10 for an empty
        // list or twice the size otherwise, so 3 entries give 6.
        if (!((k0_2) configs).X) {
            int size = configs.size();
            int capacity = size == 0 ? 10 : (size + size);
            formats.configs = configs.zzd(capacity);
        }
        // Adds through formats.configs rather than the local, since the field may now hold the
        // replacement list.
        formats.configs.add(config);
    }

    @Override
    public final Object o(int methodToInvoke, f1 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {"", BarcodeScanConfig.class};
                BarcodeScanFormats instance = DEFAULT_INSTANCE;
                return new q2_2(
                        instance,
                    "", objects
                );
            case 3:
                return new BarcodeScanFormats();
            case 4:
                return new BarcodeScanFormatsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
