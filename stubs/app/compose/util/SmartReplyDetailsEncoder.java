package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SmartReplyDetails, registered in MessageEncoders;
 * SmartReplyDetails holds no message fields, so it adds none.
 */
public final class SmartReplyDetailsEncoder implements FieldEncoder {
    public static final SmartReplyDetailsEncoder INSTANCE = new SmartReplyDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
