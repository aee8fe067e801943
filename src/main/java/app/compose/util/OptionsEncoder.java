/*
 * Exposes one shared INSTANCE implementing d_2, whose static initializer builds descriptors for
 * options and errorCode with the tags 1 and 2 using EncodingMode.DEFAULT, once at class
 * initialization.
 */
package app.compose.util;

import a0.f_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class OptionsEncoder implements d_2 {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    // Field descriptors are built with their tags; the results are not kept
    static {
        com.google.android.gms.internal.measurement.b_2 options = c_2.a("options");
        EncodingMode encoding = EncodingMode.DEFAULT;
        com.google.android.gms.internal.measurement.w7_2.r(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, options, "errorCode"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        f_2.w(obj);
        e_2 encoderContext = (e_2) obj2;
        throw null;
    }
}
