package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of RequestTiming, registered in MessageEncoders; RequestTiming
 * holds no message fields, so it adds none.
 */
public final class RequestTimingEncoder implements FieldEncoder {
    public static final RequestTimingEncoder INSTANCE = new RequestTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
