package app.compose.util;

import encoders.FieldEncoder;

/**
 * Stand-in for ML Kit's encoder of DigitalInkInfo, registered in MessageEncoders; DigitalInkInfo
 * holds no message fields, so it adds none.
 */
public final class DigitalInkInfoEncoder implements FieldEncoder {
    public static final DigitalInkInfoEncoder INSTANCE = new DigitalInkInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
