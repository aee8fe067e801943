package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of ContextInfo, registered in MessageEncoders; ContextInfo holds
 * no message fields, so it adds none.
 */
public final class ContextInfoEncoder implements FieldEncoder {
    public static final ContextInfoEncoder INSTANCE = new ContextInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
