/*
 * Exposes one shared encoder instance. Its static initializer starts from an errorCode descriptor
 * and passes it, with the names hasResult, isColdCall, imageInfo and detectorOptions, through
 * nested w7_2 calls tagged 1 to 5, each in DEFAULT encoding mode.
 */
package app.compose.util;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;

public final class DetectionEventEncoder implements ra.d_2 {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        b_2 descriptor = ra.c_2.a("errorCode");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        w7_2.r(5, encodingMode, w7_2.f(4, encodingMode, w7_2.f(3, encodingMode, w7_2.f(2, encodingMode, w7_2.f(1, encodingMode, descriptor, "hasResult"), "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        ra.e_2 encoderContext = (ra.e_2) context;
        throw null;
    }
}
