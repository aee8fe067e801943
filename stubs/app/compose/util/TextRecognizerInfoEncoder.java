package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of TextRecognizerInfo, registered in MessageEncoders;
 * TextRecognizerInfo holds no message fields, so it adds none.
 */
public final class TextRecognizerInfoEncoder implements FieldEncoder {
    public static final TextRecognizerInfoEncoder INSTANCE = new TextRecognizerInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
