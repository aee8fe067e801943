package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SessionTiming, registered in MessageEncoders; SessionTiming
 * holds no message fields, so it adds none.
 */
public final class SessionTimingEncoder implements FieldEncoder {
    public static final SessionTimingEncoder INSTANCE = new SessionTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
