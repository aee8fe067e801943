/*
 * Shared singleton encoder whose static block hands four field names, errorCode, isColdCall,
 * imageInfo and detectorOptions, to nested w7_2 calls with tags 1 to 4.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class DetectorEventEncoder implements d_2 {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("errorCode");
        // The innermost call runs first, with tag 1 and the errorCode descriptor, and each outer
        // call takes the next tag and name.
        w7_2.s(4, FieldEncoding.DEFAULT, w7_2.g(3, FieldEncoding.DEFAULT, w7_2.g(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
