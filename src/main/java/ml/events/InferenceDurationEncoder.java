/*
 * Singleton encoder with the same three fields and tags as EventCountEncoder: logEventKey 1,
 * eventCount 2 and inferenceDurationStats 3.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class InferenceDurationEncoder implements d_2 {
    public static final InferenceDurationEncoder INSTANCE = new InferenceDurationEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("logEventKey");
        w7_2.s(3, FieldEncoding.DEFAULT, w7_2.g(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "eventCount"), "inferenceDurationStats"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        // The value is passed to a0.f_2.w first and the context is cast to e_2 afterwards, so a
        // wrong context type fails only after that call.
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
