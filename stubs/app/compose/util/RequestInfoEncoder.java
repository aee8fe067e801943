package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of RequestInfo, registered in MessageEncoders; RequestInfo holds
 * no message fields, so it adds none.
 */
public final class RequestInfoEncoder implements FieldEncoder {
    public static final RequestInfoEncoder INSTANCE = new RequestInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
