/*
 * Exposes one shared INSTANCE implementing d_2. Its static initializer builds descriptors for
 * errorCode, isColdCall, imageInfo and detectorOptions through nested calls that pass the tags 1
 * to 4, all with EncodingMode.DEFAULT. This work runs once, when the class is first initialized.
 */
package app.compose.util;

import a0.f_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class ErrorEventEncoder implements d_2 {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    // Field descriptors are built with their tags; the results are not kept
    static {
        com.google.android.gms.internal.measurement.b_2 errorCode = c_2.a("errorCode");
        EncodingMode encoding = EncodingMode.DEFAULT;
        com.google.android.gms.internal.measurement.w7_2.r(4, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(3, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, errorCode, "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        f_2.w(obj);
        // obj2 is cast to e_2, so an argument of any other type throws ClassCastException here.
        e_2 encoderContext = (e_2) obj2;
        throw null;
    }
}
