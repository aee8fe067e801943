package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ObjectDetails, registered in MessageEncoders; ObjectDetails
 * holds no message fields, so it adds none.
 */
public final class ObjectDetailsEncoder implements FieldEncoder {
    public static final ObjectDetailsEncoder INSTANCE = new ObjectDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
