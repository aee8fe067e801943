package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResponseTiming, registered in MessageEncoders; ResponseTiming
 * holds no message fields, so it adds none.
 */
public final class ResponseTimingEncoder implements FieldEncoder {
    public static final ResponseTimingEncoder INSTANCE = new ResponseTimingEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
