/*
 * Singleton ValueEncoder that MessageEncoders registers for BaseConfig. Its static block builds a
 * FieldSpec named "sourceLanguage" and chains helper calls with "targetLanguage". encode checks
 * the value's cast and casts the context to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;
import shared.TypeChecks;

public final class TranslationEncoder implements ValueEncoder {
    public static final TranslationEncoder INSTANCE = new TranslationEncoder();

    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldSpec.named("sourceLanguage");
        EncodingMode mode = EncodingMode.DEFAULT;
        // f runs first with 1, the mode, the builder and "targetLanguage"; r then receives 2, the
        // same mode and f's result.
        com.google.android.gms.internal.measurement.w7_2.r(2, mode,
                com.google.android.gms.internal.measurement.w7_2.f(1, mode, builder, "targetLanguage"));
    }

    @Override
    public void encode(Object value, Object contextObject) {
        TypeChecks.checkCast(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
