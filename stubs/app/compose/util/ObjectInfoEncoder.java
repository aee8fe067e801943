package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ObjectInfo, registered in MessageEncoders; ObjectInfo holds no
 * message fields, so it adds none.
 */
public final class ObjectInfoEncoder implements FieldEncoder {
    public static final ObjectInfoEncoder INSTANCE = new ObjectInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
