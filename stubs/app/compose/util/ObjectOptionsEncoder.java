package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ObjectOptions, registered in MessageEncoders; ObjectOptions
 * holds no message fields, so it adds none.
 */
public final class ObjectOptionsEncoder implements FieldEncoder {
    public static final ObjectOptionsEncoder INSTANCE = new ObjectOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
