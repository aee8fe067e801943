/*
 * Exposes one shared encoder instance. Its static initializer starts from a logEventKey descriptor
 * and passes it, with the names eventCount and inferenceDurationStats, through nested w7_2 calls
 * tagged 1 to 3, each in DEFAULT encoding mode.
 */
package app.compose.util;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;

public final class InferenceStatsEncoder2 implements ra.d_2 {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        b_2 descriptor = ra.c_2.a("logEventKey");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        w7_2.r(3, encodingMode, w7_2.f(2, encodingMode, w7_2.f(1, encodingMode, descriptor, "eventCount"), "inferenceDurationStats"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        ra.e_2 encoderContext = (ra.e_2) context;
        throw null;
    }
}
