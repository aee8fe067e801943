package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of HashingSupport, registered in MessageEncoders; HashingSupport
 * holds no message fields, so it adds none.
 */
public final class HashingSupportEncoder implements FieldEncoder {
    public static final HashingSupportEncoder INSTANCE = new HashingSupportEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
