/*
 * Exposes one shared INSTANCE implementing d_2. Its static initializer builds descriptors for
 * identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold through nested calls that pass the tags 1 to 3, all with
 * EncodingMode.DEFAULT. This runs once, when the class is first initialized.
 */
package app.compose.util;

import a0.f_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

public final class LanguageThresholdEncoder implements d_2 {
    public static final LanguageThresholdEncoder INSTANCE = new LanguageThresholdEncoder();

    // Field descriptors are built with their tags; the results are not kept
    static {
        com.google.android.gms.internal.measurement.b_2 identifyLanguageThreshold = c_2.a("identifyLanguageConfidenceThreshold");
        EncodingMode encoding = EncodingMode.DEFAULT;
        com.google.android.gms.internal.measurement.w7_2.r(3, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, identifyLanguageThreshold,
                "identifyAllLanguagesConfidenceThreshold"), "confidenceThreshold"));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        f_2.w(obj);
        // obj2 is cast to e_2, so an argument of any other type throws ClassCastException here.
        e_2 encoderContext = (e_2) obj2;
        throw null;
    }
}
