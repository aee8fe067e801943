/*
 * Singleton encoder for nine model fields, name, version, source, uri, hash, modelType, size,
 * hasLabelMap and isManifestModel, tagged 1 to 9 in that order.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class ModelInfoEncoder implements d_2 {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("name");
        // Nine calls are nested here: the name descriptor enters the innermost call with tag 1,
        // and the outermost w7_2.s call takes tag 9.
        w7_2.s(9, FieldEncoding.DEFAULT, w7_2.g(8, FieldEncoding.DEFAULT, w7_2.g(7, FieldEncoding.DEFAULT, w7_2.g(6, FieldEncoding.DEFAULT, w7_2.g(5, FieldEncoding.DEFAULT, w7_2.g(4, FieldEncoding.DEFAULT, w7_2.g(3, FieldEncoding.DEFAULT, w7_2.g(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "version"), "source"), "uri"), "hash"), "modelType"), "size"), "hasLabelMap"), "isManifestModel"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
