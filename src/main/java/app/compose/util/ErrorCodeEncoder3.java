package app.compose.util;

import com.google.android.gms.internal.measurement.w7_2;

public final class ErrorCodeEncoder3 implements app.encoders.ValueEncoder {
    /**
     * One shared instance with no per-call state.
     */
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

    static {
        // Builds the field descriptor; the result is not kept.
        w7_2.r(1, EncodingMode.DEFAULT, app.encoders.FieldDescriptors.of("errorCode"));
    }

    @Override
    public void encode(Object obj, Object context) {
        app.checks.ValueChecks.check(obj);
        // A context that is not an EncoderContext throws ClassCastException here.
        app.encoders.EncoderContext objectEncoderContext = (app.encoders.EncoderContext) context;
        // Always fails once the arguments have been checked.
        throw null;
    }
}
