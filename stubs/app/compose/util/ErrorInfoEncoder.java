package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ErrorInfo, registered in MessageEncoders; ErrorInfo holds no
 * message fields, so it adds none.
 */
public final class ErrorInfoEncoder implements FieldEncoder {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
