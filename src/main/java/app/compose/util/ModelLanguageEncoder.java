/*
 * Exposes one shared encoder instance whose static initializer hands a modelLanguage descriptor to
 * w7_2.r with tag 1 and DEFAULT encoding mode.
 */
package app.compose.util;

import com.google.android.gms.internal.measurement.w7_2;

public final class ModelLanguageEncoder implements ra.d_2 {
    public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        w7_2.r(1, EncodingMode.DEFAULT, ra.c_2.a("modelLanguage"));
    }

    @Override // ra.d_2
    public final void a(Object value, Object context) {
        a0.f_2.w(value);
        ra.e_2 encoderContext = (ra.e_2) context;
        throw null;
    }
}
