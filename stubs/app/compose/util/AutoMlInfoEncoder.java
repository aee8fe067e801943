package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of AutoMlInfo, registered in MessageEncoders; AutoMlInfo holds no
 * message fields, so it adds none.
 */
public final class AutoMlInfoEncoder implements FieldEncoder {
    public static final AutoMlInfoEncoder INSTANCE = new AutoMlInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
