/*
 * Singleton ValueEncoder that MessageEncoders registers for ErrorCodeOptions. Its static block
 * builds the same "errorCode" FieldSpec as ErrorCodeEncoder but chains two helper calls. encode
 * checks the value's cast and casts the context to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;
import shared.TypeChecks;

public final class ErrorCodeOptionsEncoder implements ValueEncoder {
    public static final ErrorCodeOptionsEncoder INSTANCE = new ErrorCodeOptionsEncoder();

    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldSpec.named("errorCode");
        EncodingMode mode = EncodingMode.DEFAULT;
        // The inner f call runs first with 1, the mode, the builder and "options"; r then receives
        // 2, the same mode and f's result.
        com.google.android.gms.internal.measurement.w7_2.r(2, mode,
                com.google.android.gms.internal.measurement.w7_2.f(1, mode, builder, "options"));
    }

    @Override
    public void encode(Object value, Object contextObject) {
        TypeChecks.checkCast(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
