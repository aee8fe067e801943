package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of Constants, registered in MessageEncoders; Constants holds no
 * message fields, so it adds none.
 */
public final class ConstantsEncoder implements FieldEncoder {
    public static final ConstantsEncoder INSTANCE = new ConstantsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
