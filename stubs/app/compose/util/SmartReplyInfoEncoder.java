package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of SmartReplyInfo, registered in MessageEncoders; SmartReplyInfo
 * holds no message fields, so it adds none.
 */
public final class SmartReplyInfoEncoder implements FieldEncoder {
    public static final SmartReplyInfoEncoder INSTANCE = new SmartReplyInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
