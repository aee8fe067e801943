/*
 * Singleton encoder for eventType with tag 1 and errorCode with tag 2, set up in the static block
 * through nested w7_2 calls.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class EventTypeEncoder implements d_2 {
    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("eventType");
        // With only two tags, the single inner w7_2.g call takes tag 1 and the outer w7_2.s call
        // takes tag 2.
        w7_2.s(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "errorCode"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
