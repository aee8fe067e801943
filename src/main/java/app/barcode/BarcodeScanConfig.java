/*
 * Defines a scan configuration message with mode, limit and two float lists, xValues and yValues,
 * built from a static default instance. setMode and setLimit record bits 1 and 2 in bitField
 * before storing the value. addX and addY follow one pattern: when the current list's X flag is
 * false they first swap in a larger copy, then append through h on whatever list the field holds
 * afterwards. BarcodeScanFormats collects instances of this class.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

import java.util.Arrays;

public final class BarcodeScanConfig extends f1 implements h2_2 {
    private static final BarcodeScanConfig DEFAULT_INSTANCE;
    private j1_2 xValues;
    private j1_2 yValues;
    private int bitField;
    private int mode;
    private int limit;
    private int timeoutMs;
    private int retryCount;

    static {
        BarcodeScanConfig instance = new BarcodeScanConfig();
        DEFAULT_INSTANCE = instance;
        f1.i(BarcodeScanConfig.class, instance);
    }

    {
        // Both lists begin as the same object, z0_2.a0_3. When X is false, the copy step in addX
        // and addY is what gives each field its own list.
        this.xValues = (j1_2) (this.yValues = z0_2.a0_3);
    }

    public static BarcodeScanConfigBuilder newBuilder() {
        return (BarcodeScanConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setLimit(BarcodeScanConfig config, int limit) {
        config.bitField |= 2;
        config.limit = limit;
    }

    public static void addX(BarcodeScanConfig config, float x) {
        j1_2 xValues = config.xValues;
        if (!((k0_2) xValues).X) {
            int size = xValues.size();
            // Capacity starts at 10 for an empty list and otherwise doubles: size 0 gives 10, size
            // 7 gives 14.
            int value = size == 0 ? 10 : size + size;
            z0_2 dest = (z0_2) xValues;
            // A capacity below dest.Z throws IllegalArgumentException before anything is assigned,
            // so xValues keeps its old list.
            if (value < dest.Z) throw new IllegalArgumentException();
            // The copy keeps dest.Z, passes true and replaces the field, so every later call sees
            // the new list.
            config.xValues = new z0_2(Arrays.copyOf(dest.Y, value), dest.Z, true);
        }

        // The field is read again instead of the local, because the block above may have replaced
        // it; appending to the local would put the value on a list the config no longer holds.
        z0_2 v = (z0_2) config.xValues;
        v.h(x);
    }

    public static void addY(BarcodeScanConfig config, float y) {
        j1_2 yValues = config.yValues;
        if (!((k0_2) yValues).X) {
            int size = yValues.size();
            // Grows the same way as addX: size 0 yields 10, otherwise twice the size, for example
            // 5 gives 10.
            int value = size == 0 ? 10 : size + size;
            z0_2 dest = (z0_2) yValues;
            if (value < dest.Z) throw new IllegalArgumentException();
            config.yValues = new z0_2(Arrays.copyOf(dest.Y, value), dest.Z, true);
        }

        z0_2 v = (z0_2) config.yValues;
        v.h(y);
    }

    public static void setMode(BarcodeScanConfig config, int mode) {
        // Bit 1 is set before the value is stored, and with setLimit also called, bitField becomes
        // 3.
        config.bitField |= 1;
        config.mode = mode;
    }

    @Override
    public final Object o(int methodToInvoke, f1 arg) {
        // 4 builds a new instance, 5 a BarcodeScanConfigBuilder over the default, 6 returns the
        // default, and unknown numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                BarcodeScanConfig instance = DEFAULT_INSTANCE;
                return new q2_2(
                    instance,
                    "", objects
                );
            case 3:
                return new BarcodeScanConfig();
            case 4:
                return new BarcodeScanConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
