package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DigitalInkDetails, registered in MessageEncoders;
 * DigitalInkDetails holds no message fields, so it adds none.
 */
public final class DigitalInkDetailsEncoder implements FieldEncoder {
    public static final DigitalInkDetailsEncoder INSTANCE = new DigitalInkDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
