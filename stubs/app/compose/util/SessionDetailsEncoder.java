package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SessionDetails, registered in MessageEncoders; SessionDetails
 * holds no message fields, so it adds none.
 */
public final class SessionDetailsEncoder implements FieldEncoder {
    public static final SessionDetailsEncoder INSTANCE = new SessionDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
