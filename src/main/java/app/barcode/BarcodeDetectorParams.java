/*
 * Defines a parameter message with two q0_2 values, two strings, four floats and a count, all
 * reached through a shared default instance that the static block registers. Every new instance,
 * the default included, takes its starting values from the instance initializer. setPrimary and
 * setSecondary reject null before touching any state, then flag their field in bitField. o
 * dispatches the same numbered requests as the other detector messages.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class BarcodeDetectorParams extends f1 implements h2_2 {
    private static final BarcodeDetectorParams DEFAULT_INSTANCE;
    /**
     * Bit 2 records primary and bit 8 records secondary, so setting both leaves 10.
     */
    private int bitField;
    private q0_2 primary;
    private q0_2 secondary;

    private String name;
    private String label;

    private float ratio;
    private float ratioMin;
    private float ratioMax;
    private float confidence;

    private int count;


    static {
        BarcodeDetectorParams instance = new BarcodeDetectorParams();
        DEFAULT_INSTANCE = instance;
        f1.i(BarcodeDetectorParams.class, instance);
    }

    {
        // These defaults also apply to DEFAULT_INSTANCE, because the static block builds it with
        // new: name and label are empty, both q0_2 fields are q0_2.Y, ratio is 0.5, ratioMin and
        // ratioMax are 0.25 each, confidence is 0.85 and count is 1.
        this.name = "";
        this.primary = q0_2.Y;
        q0_2 nil = q0_2.Y;
        this.label = "";
        this.secondary = nil;

        this.ratioMin = 0.25F;
        this.ratioMax = 0.25F;
        this.ratio = 0.5F;
        this.confidence = 0.85F;

        this.count = 1;
    }

    public static BarcodeDetectorParamsBuilder newBuilder() {
        return (BarcodeDetectorParamsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setPrimary(BarcodeDetectorParams params, q0_2 primary) {
        // getClass on a null argument throws NullPointerException here, before bitField or the
        // field changes, so a failed call leaves params untouched.
        primary.getClass();
        params.bitField |= 2;
        params.primary = primary;
    }

    public static void setSecondary(BarcodeDetectorParams params, q0_2 secondary) {
        secondary.getClass();
        params.bitField |= 8;
        params.secondary = secondary;
    }

    @Override
    public final Object o(int methodToInvoke, f1 arg) {
        // Same numbering as the other messages: 1 gives (byte) 1, 3 a q2_2 over DEFAULT_INSTANCE,
        // 4 a new instance, 5 a builder, 6 the default, and anything else null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", ""};
                BarcodeDetectorParams instance = DEFAULT_INSTANCE;
                return new q2_2(
                   instance,
                    "", objects
                );
            case 3:
                return new BarcodeDetectorParams();
            case 4:
                return new BarcodeDetectorParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
