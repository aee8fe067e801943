/*
 * Holds a shared INSTANCE of a value encoder whose static initializer starts a "source" descriptor
 * builder and adds a single "errorCode" field; encode rejects a null value and casts its context
 * to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import support.ObjectChecks;

public final class SourceEvent implements ValueEncoder {
    public static final SourceEvent INSTANCE = new SourceEvent();

    // Builds the field descriptors of this event.
    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldDescriptors.builder("source");
        EncodingMode encoding = EncodingMode.DEFAULT;
        // The inner call pairs errorCode with 1 and the outer call receives 2, both using
        // EncodingMode.DEFAULT.
        com.google.android.gms.internal.measurement.w7_2.r(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, builder, "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ObjectChecks.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
