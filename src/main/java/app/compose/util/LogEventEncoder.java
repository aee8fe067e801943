/*
 * Exposes one shared INSTANCE implementing d_2. Its static initializer builds descriptors for
 * logEventKey, eventCount and inferenceDurationStats through nested calls that pass the tags 1 to
 * 3, all with EncodingMode.DEFAULT, once at class initialization.
 */
package app.compose.util;

import a0.f_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class LogEventEncoder implements d_2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    // Field descriptors are built with their tags; the results are not kept
    static {
        com.google.android.gms.internal.measurement.b_2 logEventKey = c_2.a("logEventKey");
        EncodingMode encoding = EncodingMode.DEFAULT;
        com.google.android.gms.internal.measurement.w7_2.r(3, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, logEventKey, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        f_2.w(obj);
        e_2 encoderContext = (e_2) obj2;
        throw null;
    }
}
