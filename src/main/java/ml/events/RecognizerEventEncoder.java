/*
 * Singleton encoder for errorCode, hasResult, isColdCall, imageInfo and recognizerOptions with
 * tags 1 to 5; it shares the errorCode, isColdCall and imageInfo names with DetectorEventEncoder.
 */
package ml.events;

import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class RecognizerEventEncoder implements d_2 {
    public static final RecognizerEventEncoder INSTANCE = new RecognizerEventEncoder();

    static {
        // Field descriptors, tagged in declaration order.
        b_2 descriptor = c_2.a("errorCode");
        // Compared with DetectorEventEncoder, hasResult takes tag 2, which moves isColdCall,
        // imageInfo and the options field one tag higher.
        w7_2.s(5, FieldEncoding.DEFAULT, w7_2.g(4, FieldEncoding.DEFAULT, w7_2.g(3, FieldEncoding.DEFAULT, w7_2.g(2, FieldEncoding.DEFAULT, w7_2.g(1, FieldEncoding.DEFAULT, descriptor, "hasResult"), "isColdCall"), "imageInfo"), "recognizerOptions"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
