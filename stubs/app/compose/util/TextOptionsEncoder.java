package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextOptions, registered in MessageEncoders; TextOptions holds
 * no message fields, so it adds none.
 */
public final class TextOptionsEncoder implements FieldEncoder {
    public static final TextOptionsEncoder INSTANCE = new TextOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
