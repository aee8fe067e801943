package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ResponseInfo, registered in MessageEncoders; ResponseInfo holds
 * no message fields, so it adds none.
 */
public final class ResponseInfoEncoder implements FieldEncoder {
    public static final ResponseInfoEncoder INSTANCE = new ResponseInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
