/*
 * Singleton ValueEncoder that MessageEncoders registers for ErrorCodeInfo. Loading the class runs
 * the static block, which builds a FieldSpec named "errorCode" and passes it to w7_2.r with 1 and
 * EncodingMode.DEFAULT. encode checks the value's cast and casts the context to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;
import shared.TypeChecks;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldSpec.named("errorCode");
        com.google.android.gms.internal.measurement.w7_2.r(1, EncodingMode.DEFAULT, builder);
    }

    @Override
    public void encode(Object value, Object contextObject) {
        TypeChecks.checkCast(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
