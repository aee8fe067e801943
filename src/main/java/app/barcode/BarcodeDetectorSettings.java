/*
 * Defines the settings message that BarcodeDetectorOptions holds as config. It carries a model
 * name, numeric tuning values, a j1_2 list, an n3_2 field and an optional BarcodeScanFormats.
 * Instances start from the initializer's defaults and are reached through one static default
 * instance that newBuilder and o rely on. setData null-checks its argument before recording bit 2,
 * while setScanFormats stores its argument and records bit 32.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class BarcodeDetectorSettings extends f1 implements h2_2 {
    private static final BarcodeDetectorSettings DEFAULT_INSTANCE;

    private String modelName;
    private q0_2 data;
    private int maxResults;
    private j1_2 values;
    private float threshold;
    private float scale;

    private n3_2 extra;

    /**
     * Presence bits are 2 for data and 32 for scanFormats, so after both setters the field reads
     * 34.
     */
    private int bitField;

    private int mode;
    private int inputSize;
    private int channels;
    private int threads;

    private BarcodeScanFormats scanFormats;

    static {
        BarcodeDetectorSettings instance = new BarcodeDetectorSettings();
        DEFAULT_INSTANCE = instance;
        f1.i(BarcodeDetectorSettings.class, instance);
    }

    {
        // The defaults are an empty modelName, data q0_2.Y, maxResults 10, threshold 0.5, scale
        // 0.05, values the shared z0_2.a0_3, mode 1, inputSize 320, channels 4 and threads 2.
        // extra and scanFormats stay null until they are set.
        this.modelName = "";
        this.data = q0_2.Y;
        this.maxResults = 10;
        this.threshold = 0.5F;
        this.scale = 0.05F;
        this.values = z0_2.a0_3;

        this.mode = 1;
        this.inputSize = 320;
        this.channels = 4;
        this.threads = 2;
    }

    public static BarcodeDetectorSettingsBuilder newBuilder() {
        return (BarcodeDetectorSettingsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setScanFormats(BarcodeDetectorSettings settings, BarcodeScanFormats scanFormats) {
        // Unlike setData, there is no null check here: the reference is stored as given and bit 32
        // is set either way.
        settings.scanFormats = scanFormats;
        settings.bitField |= 32;
    }

    public static void setData(BarcodeDetectorSettings detectorSettings, q0_2 data) {
        // A null data throws NullPointerException from getClass before bit 2 is set, so the flag
        // is only raised when a value is actually stored.
        data.getClass();
        detectorSettings.bitField |= 2;
        detectorSettings.data = data;
    }

    @Override
    public final Object o(int methodToInvoke, f1 arg) {
        // Same request numbering as the other messages: 4 builds a new instance, 5 a
        // BarcodeDetectorSettingsBuilder, 6 returns the default, and unknown numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                BarcodeDetectorSettings instance = DEFAULT_INSTANCE;
                return new q2_2(
                        instance,
                    "", objects
                );
            case 3:
                return new BarcodeDetectorSettings();
            case 4:
                return new BarcodeDetectorSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
