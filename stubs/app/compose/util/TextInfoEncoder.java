package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextInfo, registered in MessageEncoders; TextInfo holds no
 * message fields, so it adds none.
 */
public final class TextInfoEncoder implements FieldEncoder {
    public static final TextInfoEncoder INSTANCE = new TextInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
