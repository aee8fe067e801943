/*
 * Provides a FieldEncoder for common inference log events through one shared INSTANCE, with field
 * names and numbers set up once at class load. encode passes obj to ObjectChecks.check and casts
 * eVar to EncoderContext.
 */
package app.compose.util;

import checks.ObjectChecks;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import encoders.EncoderContext;
import encoders.FieldEncoder;
import encoders.FieldKey;

public final class InferenceCommonEncoder implements FieldEncoder {
    public static final InferenceCommonEncoder INSTANCE = new InferenceCommonEncoder();

    static {
        b_2 commonLogEvent = FieldKey.builder("inferenceCommonLogEvent");
        EncodingMode enc_mode = EncodingMode.DEFAULT;
        // The innermost call takes 1 with inferenceCommonLogEvent and options. The outer calls add
        // identifyLanguageResult with 2 and identifyPossibleLanguagesResult with 3, ending with 4
        // at r.
        w7_2.r(4, enc_mode,
                w7_2.f(3, enc_mode,
                        w7_2.f(2, enc_mode,
                                w7_2.f(1, enc_mode, commonLogEvent, "options"), "identifyLanguageResult"),
                        "identifyPossibleLanguagesResult"));
    }

    @Override
    public final void encode(Object obj, Object eVar) {
        ObjectChecks.check(obj);
        EncoderContext encoderctx = (EncoderContext) eVar;
        throw null;
    }
}
