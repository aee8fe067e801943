/*
 * Singleton encoder for stageId with tag 1 and device with tag 2, set up once in its static block
 * through two nested w7_2 calls.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class StageEventEncoder implements d_2 {
    public static final StageEventEncoder INSTANCE = new StageEventEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("stageId");
        w7_2.s(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "device"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        // The value reaches a0.f_2.w before the context cast, so that call runs even when the
        // context is not an e_2.
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
