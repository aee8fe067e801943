/*
 * Exposes one shared encoder instance whose static initializer passes an errorCode descriptor to
 * w7_2.r with tag 1 and DEFAULT encoding mode; the encode method casts its context to ra.e_2.
 */
package app.compose.util;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;

public final class ErrorCodeEncoder2 implements ra.d_2 {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        b_2 descriptor = ra.c_2.a("errorCode");
        w7_2.r(1, EncodingMode.DEFAULT, descriptor);
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        ra.e_2 encoderContext = (ra.e_2) context;
        throw null;
    }
}
