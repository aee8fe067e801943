/*
 * Holds an options message that pairs a BarcodeDetectorSettings, kept in config, with a
 * BarcodeDetectorParams, kept in params. The static block creates one default instance and passes
 * it to f1.i before newBuilder or o can use it, so both always work from that same object. The
 * static setters write a field and then OR that field's presence bit into bitField. o answers
 * numbered requests with the default, a fresh instance or a BarcodeDetectorOptionsBuilder.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class BarcodeDetectorOptions extends f1 implements h2_2 {
    private static final BarcodeDetectorOptions DEFAULT_INSTANCE;
    /**
     * Bit 1 marks config as set and bit 2 marks params, so calling both setters leaves 3.
     */
    private int bitField;
    private BarcodeDetectorParams params;
    private BarcodeDetectorSettings config;

    static {
        BarcodeDetectorOptions instance = new BarcodeDetectorOptions();
        DEFAULT_INSTANCE = instance;
        f1.i(BarcodeDetectorOptions.class, instance);
    }

    public static BarcodeDetectorOptionsBuilder newBuilder() {
        return (BarcodeDetectorOptionsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setParams(BarcodeDetectorOptions options, BarcodeDetectorParams params) {
        options.params = params;
        options.bitField |= 2;
    }

    public static void setConfig(BarcodeDetectorOptions options, BarcodeDetectorSettings config) {
        options.config = config;
        options.bitField |= 1;
    }

    @Override
    public final Object o(int methodToInvoke, f1 arg) {
        // The request number is shifted down by one: methodToInvoke 1 returns (byte) 1, 3 a q2_2
        // over DEFAULT_INSTANCE, 4 a new empty instance, 5 a builder wrapping DEFAULT_INSTANCE and
        // 6 the default itself, while 2 and anything outside 1 to 6 yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                BarcodeDetectorOptions instance = DEFAULT_INSTANCE;
                return new q2_2(instance, "", objects);
            case 3:
                return new BarcodeDetectorOptions();
            case 4:
                return new BarcodeDetectorOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
