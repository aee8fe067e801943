/*
 * Provides a FieldEncoder for detector events through one shared INSTANCE, with field names and
 * numbers set up once at class load. encode passes obj to ObjectChecks.check and casts eVar to
 * EncoderContext.
 */
package app.compose.util;

import checks.ObjectChecks;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import encoders.EncoderContext;
import encoders.FieldEncoder;
import encoders.FieldKey;

public final class DetectorEventEncoder implements FieldEncoder {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        b_2 callingSource = FieldKey.builder("callingSource");
        EncodingMode enc_mode = EncodingMode.DEFAULT;
        // The innermost call takes 1 with callingSource and supportedFormats. Each outer call adds
        // the next number and name, ending with 4 at r.
        w7_2.r(4, enc_mode,
                w7_2.f(3, enc_mode,
                        w7_2.f(2, enc_mode,
                                w7_2.f(1, enc_mode, callingSource, "supportedFormats"), "durationMs"),
                        "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object eVar) {
        ObjectChecks.check(obj);
        EncoderContext encoderctx = (EncoderContext) eVar;
        throw null;
    }
}
