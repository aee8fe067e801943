/*
 * Singleton value encoder for an inference log event. Its static block nests calls that pair the
 * numbers 1 to 4 with options, modelInitializationMs, confidenceThreshold and imageInfo around the
 * inferenceCommonLogEvent descriptor, then wraps the result with 5.
 */
package app.compose.util;

import com.google.android.gms.internal.measurement.w7_2;

public final class InferenceCommonLogEncoder implements app.encoders.ValueEncoder {
    public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

    static {
        // Builds the field descriptors; the results are not kept.
        com.google.android.gms.internal.measurement.b_2 descriptor = app.encoders.FieldDescriptors.of("inferenceCommonLogEvent");
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        w7_2.r(5, EncodingMode.DEFAULT, w7_2.f(4, encodingMode, w7_2.f(3, encodingMode, w7_2.f(2, encodingMode, w7_2.f(1, encodingMode, descriptor, "options"), "modelInitializationMs"), "confidenceThreshold"), "imageInfo"));
    }

    @Override
    public void encode(Object obj, Object context) {
        app.checks.ValueChecks.check(obj);
        // A context that is not an EncoderContext throws ClassCastException here, before the final
        // throw.
        app.encoders.EncoderContext objectEncoderContext = (app.encoders.EncoderContext) context;
        // Always fails once the arguments have been checked.
        throw null;
    }
}
