package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of LogEventDetails, registered in MessageEncoders; LogEventDetails
 * holds no message fields, so it adds none.
 */
public final class LogEventDetailsEncoder implements FieldEncoder {
    public static final LogEventDetailsEncoder INSTANCE = new LogEventDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
