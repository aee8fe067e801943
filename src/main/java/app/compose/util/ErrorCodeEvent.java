/*
 * Holds a shared INSTANCE of a value encoder whose static initializer starts a descriptor builder
 * named "errorCode" and chains three further field names onto it; encode rejects a null value and
 * casts its context to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import support.ObjectChecks;

public final class ErrorCodeEvent implements ValueEncoder {
    public static final ErrorCodeEvent INSTANCE = new ErrorCodeEvent();

    // Builds the field descriptors of this event.
    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldDescriptors.builder("errorCode");
        EncodingMode encoding = EncodingMode.DEFAULT;
        // The innermost call runs first, so imageInfo, isColdCall and options receive 1, 2 and 3
        // in turn and the outer call receives 4, all with EncodingMode.DEFAULT.
        com.google.android.gms.internal.measurement.w7_2.r(4, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(3, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, builder, "imageInfo"), "isColdCall"), "options"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ObjectChecks.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
