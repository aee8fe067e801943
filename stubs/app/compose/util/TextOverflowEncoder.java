package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextOverflow, registered in MessageEncoders; TextOverflow holds
 * no message fields, so it adds none.
 */
public final class TextOverflowEncoder implements FieldEncoder {
    public static final TextOverflowEncoder INSTANCE = new TextOverflowEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
