package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ErrorDetails, registered in MessageEncoders; ErrorDetails holds
 * no message fields, so it adds none.
 */
public final class ErrorDetailsEncoder implements FieldEncoder {
    public static final ErrorDetailsEncoder INSTANCE = new ErrorDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
