/*
 * Holds a shared INSTANCE of a value encoder whose static initializer starts an
 * "inferenceCommonLogEvent" builder and adds two field names; encode rejects a null value and
 * casts its context to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import support.ObjectChecks;

public final class InferenceOptionsEvent implements ValueEncoder {
    public static final InferenceOptionsEvent INSTANCE = new InferenceOptionsEvent();

    // Builds the field descriptors of this event.
    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldDescriptors.builder("inferenceCommonLogEvent");
        EncodingMode encoding = EncodingMode.DEFAULT;
        // The innermost call runs first: options gets 1 and imageInfo 2, then the outer call
        // receives 3, each with EncodingMode.DEFAULT.
        com.google.android.gms.internal.measurement.w7_2.r(3, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, builder, "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ObjectChecks.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
