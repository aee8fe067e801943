/*
 * Singleton encoder for modelType, isSuccessful and modelName with tags 1, 2 and 3, built once in
 * its static block through nested w7_2 calls.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class ModelNameEncoder implements d_2 {
    public static final ModelNameEncoder INSTANCE = new ModelNameEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("modelType");
        w7_2.s(3, FieldEncoding.DEFAULT, w7_2.g(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "isSuccessful"), "modelName"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        // A context of any type other than e_2 throws ClassCastException here, after a0.f_2.w has
        // already run.
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
