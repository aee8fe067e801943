/*
 * Holds a shared INSTANCE of a value encoder whose static initializer starts a descriptor builder
 * named "durationMs" and passes four more field names through nested calls; encode requires a
 * non-null value and casts its context to EncoderContext.
 */
package app.compose.util;

import encoding.EncoderContext;
import encoding.FieldDescriptors;
import encoding.ValueEncoder;
import support.ObjectChecks;

public final class DurationEvent implements ValueEncoder {
    public static final DurationEvent INSTANCE = new DurationEvent();

    // Builds the field descriptors of this event.
    static {
        com.google.android.gms.internal.measurement.b_2 builder = FieldDescriptors.builder("durationMs");
        EncodingMode encoding = EncodingMode.DEFAULT;
        // The nested calls run innermost first, pairing handledErrors, partiallyHandledErrors,
        // unhandledErrors and httpResponseCode with 1 through 4 in that order; the outer call
        // receives 5, and every call uses EncodingMode.DEFAULT.
        com.google.android.gms.internal.measurement.w7_2.r(5, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(4, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(3, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(2, encoding,
                com.google.android.gms.internal.measurement.w7_2.f(1, encoding, builder, "handledErrors"),
                "partiallyHandledErrors"), "unhandledErrors"), "httpResponseCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        ObjectChecks.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
