package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextDetails, registered in MessageEncoders; TextDetails holds
 * no message fields, so it adds none.
 */
public final class TextDetailsEncoder implements FieldEncoder {
    public static final TextDetailsEncoder INSTANCE = new TextDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
