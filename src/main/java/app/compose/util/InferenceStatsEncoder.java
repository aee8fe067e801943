/*
 * Provides a FieldEncoder for inference statistics through one shared INSTANCE. Its static block
 * passes logEventKey, eventCount and inferenceDurationStats with numbers 1 to 3 in DEFAULT mode
 * through nested w7_2 calls. encode checks obj and casts eVar to EncoderContext.
 */
package app.compose.util;

import checks.ObjectChecks;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.w7_2;
import encoders.EncoderContext;
import encoders.FieldEncoder;
import encoders.FieldKey;

public final class InferenceStatsEncoder implements FieldEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        b_2 logEventKey = FieldKey.builder("logEventKey");
        EncodingMode enc_mode = EncodingMode.DEFAULT;
        w7_2.r(3, enc_mode,
                w7_2.f(2, enc_mode,
                        w7_2.f(1, enc_mode, logEventKey, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object eVar) {
        ObjectChecks.check(obj);
        EncoderContext encoderctx = (EncoderContext) eVar;
        throw null;
    }
}
