/*
 * Singleton encoder with the same single errorCode field and tag 1 as ErrorCodeEncoder; a passes
 * the value to a0.f_2.w and then casts the context to e_2.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class ErrorCodeOnlyEncoder implements d_2 {
    public static final ErrorCodeOnlyEncoder INSTANCE = new ErrorCodeOnlyEncoder();

    static {
        // Single field descriptor with tag 1.
        b_2 descriptor = c_2.a("errorCode");
        w7_2.s(1, FieldEncoding.DEFAULT, descriptor);
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
