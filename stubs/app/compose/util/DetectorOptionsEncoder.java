package app.compose.util;

import encoders.EncoderContext;
import encoders.FieldEncoder;
import encoders.FieldKey;
import java.io.IOException;

/**
 * Stand-in for ML Kit's encoder of DetectorOptions, registered in MessageEncoders: adds its fields
 * under tags 1 to 11 in declaration order. They are read by name, so that this stand-in compiles
 * before DetectorOptions does.
 */
public final class DetectorOptionsEncoder implements FieldEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
    private static final String[] FIELDS = {"modelName", "modelPath", "modelVersion", "description", "format", "locale",
            "enabled", "debugMode", "verbose", "maxResults", "timeoutMillis"};

    @Override
    public void encode(Object value, Object context) throws IOException {
        for (int i = 0; i < FIELDS.length; i++) {
            try {
                Object field = value.getClass().getField(FIELDS[i]).get(value);
                ((EncoderContext) context).add(new FieldKey(FIELDS[i], i + 1, EncodingMode.DEFAULT), field);
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    }
}
