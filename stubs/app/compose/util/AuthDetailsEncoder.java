package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AuthDetails, registered in MessageEncoders; AuthDetails holds
 * no message fields, so it adds none.
 */
public final class AuthDetailsEncoder implements FieldEncoder {
    public static final AuthDetailsEncoder INSTANCE = new AuthDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
